// Stand-in for the tripPricer library, which no registry serves.
package tripPricer;

import java.util.List;
import java.util.UUID;

public class TripPricer {
    public List<Provider> getPrice(String apiKey, UUID attractionId, int adults, int children, int nightsStay, int rewardsPoints) {
        // Prices here come from a fixed formula; the tripPricer library randomizes prices and
        // returns five providers.
        double price = Math.max(0, (adults * 100 + children * 70) * nightsStay - rewardsPoints);
        return List.of(new Provider(attractionId, "Sunny Tours", price), new Provider(attractionId, "Hotel Breeze", price * 1.2));
    }
}
