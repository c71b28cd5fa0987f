/*
 * One reward's points; the service sums these into the points it sends the pricer.
 */
package fr.valraria.TripPricer.dto;

public record UserRewardDTO(int rewardPoints) {
}
