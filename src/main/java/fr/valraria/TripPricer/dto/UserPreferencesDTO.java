/*
 * Trip length and party size that the service passes to the pricer.
 */
package fr.valraria.TripPricer.dto;

public record UserPreferencesDTO(int tripDuration, int numberOfAdults, int numberOfChildren) {
}
