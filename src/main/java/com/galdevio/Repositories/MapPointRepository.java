/*
 * Declares file-based persistence of one MapPoint, with the caller passing in the Jackson
 * ObjectMapper for both save and load.
 */
package com.galdevio.Repositories;

import com.galdevio.Entities.MapPoint;
import com.galdevio.Exceptions.DatabindException;
import com.galdevio.Exceptions.NotFoundException;
import com.fasterxml.jackson.databind.ObjectMapper;

public interface MapPointRepository {

    void save(MapPoint mapPoint, String filePath, ObjectMapper objectMapper) throws DatabindException;

    /**
     * Declares two separate checked failures, NotFoundException and DatabindException, which
     * callers must handle apart.
     */
    MapPoint load(String filePath, ObjectMapper objectMapper) throws NotFoundException, DatabindException;

}
