/*
 * Mutable value object pairing a slug string with a Coordinate, via Lombok.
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
public class MapPoint {

    private String Slug;

    private Coordinate Coordinate;

}
