/*
 * Boots the Spring application and, through @EnableFeignClients, turns on scanning for Feign
 * client interfaces so they can be injected as beans.
 */
package fr.valraria.TripPricer;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
public class TripPricerApplication {
    public static void main(String[] args) {
        SpringApplication.run(TripPricerApplication.class, args);
    }
}
