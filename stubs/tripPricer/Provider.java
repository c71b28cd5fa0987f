// Stand-in for the tripPricer library, which no registry serves.
package tripPricer;

import java.util.UUID;

public record Provider(UUID tripId, String name, double price) {
}
