/*
 * Registers one TripPricer instance as a Spring bean so other components can have it injected.
 */
package fr.valraria.TripPricer;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import tripPricer.TripPricer;

@Configuration
public class TripPricerModule {
    @Bean
    public TripPricer getTripPricer(){
        return new TripPricer();
    }
}
