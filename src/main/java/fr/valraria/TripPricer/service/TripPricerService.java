/*
 * Serves GET /getTripDeals by looking up a user's preferences, total reward points and id through
 * the user-management proxy. It asks the pricer for offers, stores them back on the user and
 * returns them.
 */
package fr.valraria.TripPricer.service;

import fr.valraria.TripPricer.proxy.UserManagementProxy;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import tripPricer.Provider;
import tripPricer.TripPricer;

@RestController
public class TripPricerService implements ITripPricerService {
    @Autowired
    private TripPricer tripPricer;

    @Autowired
    private UserManagementProxy userManagementProxy;

    @GetMapping("/getTripDeals")
    public List<Provider> getTripDeals(@RequestParam String userName) {
        var preferences = userManagementProxy.getUserPreferences(userName);
        // Sums every reward's points, so an empty reward list gives 0 points.
        int points = userManagementProxy.getUserRewards(userName).stream().mapToInt(reward -> reward.rewardPoints()).sum();
        List<Provider> providers = tripPricer.getPrice("tripPricerApiKey", userManagementProxy.getUserId(userName),
                preferences.numberOfAdults(), preferences.numberOfChildren(), preferences.tripDuration(), points);
        // The list is stored before it is returned, so the user record holds the same providers
        // the caller receives.
        userManagementProxy.setTripDeals(userName, providers);
        return providers;
    }
}
