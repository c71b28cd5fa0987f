/*
 * Contract for producing trip deals, as Provider offers, for a user given by name.
 */
package fr.valraria.TripPricer.service;

import java.util.List;

import tripPricer.Provider;

public interface ITripPricerService {
    public List<Provider> getTripDeals(String userName);
}
