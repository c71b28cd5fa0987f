/*
 * Declares a Feign HTTP client for the UserManagement service at localhost:9001. Spring generates
 * the implementation at runtime and turns each method into a request that carries userName as a
 * query parameter.
 */
package fr.valraria.TripPricer.proxy;

import fr.valraria.TripPricer.dto.UserPreferencesDTO;
import fr.valraria.TripPricer.dto.UserRewardDTO;

import java.util.List;
import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

import tripPricer.Provider;

@FeignClient(name = "UserManagement", url = "localhost:9001")
public interface UserManagementProxy {
    //  ================  INTERNAL USER ===============================
    @GetMapping ("/getUserId")
    UUID getUserId(@RequestParam String userName);

    /**
     * The response body is converted into a UserPreferencesDTO.
     */
    @GetMapping(value = "/getUserPreferences")
    UserPreferencesDTO getUserPreferences(@RequestParam String userName);

    @GetMapping("/getUserRewards")
    List<UserRewardDTO> getUserRewards(@RequestParam String userName);

    /**
     * Sends the providers list as the request body, with userName in the query string. The method
     * returns nothing, so the caller gets no data back from this call.
     */
    @PostMapping (value = "/setTripDeals")
    void setTripDeals(@RequestParam String userName, @RequestBody List<Provider> providers);

}
