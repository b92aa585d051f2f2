/*
 * Mutable latitude and longitude pair with Lombok-generated constructor, getters, setters and
 * toString.
 */
package com.galdevio.Entities;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@Getter
@Setter
@ToString
public class Coordinate {

    private Double Latitude;

    private Double Longitude;

}
