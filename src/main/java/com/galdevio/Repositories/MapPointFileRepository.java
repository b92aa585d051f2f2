/*
 * Reads and writes a MapPoint as a JSON file through a caller-supplied Jackson ObjectMapper. It
 * converts I/O failures into the application's checked exceptions, keeping only their messages.
 * Each call opens the file by path, and no state is kept between calls.
 */
package com.galdevio.Repositories;

import com.galdevio.Entities.MapPoint;
import com.galdevio.Exceptions.DatabindException;
import com.galdevio.Exceptions.NotFoundException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class MapPointFileRepository implements MapPointRepository {

    @Override
    public void save(MapPoint mapPoint, String filePath, ObjectMapper objectMapper) throws DatabindException {
        try {
            objectMapper.writeValue(new File(filePath), mapPoint);
        } catch (IOException e) {
            // Any write failure, including serialization errors and unwritable paths, surfaces as
            // DatabindException.
            throw new DatabindException(e.getMessage());
        }
    }

    @Override
    public MapPoint load(String filePath, ObjectMapper objectMapper) throws NotFoundException, DatabindException {
        try {
            return objectMapper.readValue(new File(filePath), MapPoint.class);
        } catch (FileNotFoundException e) {
            throw new NotFoundException(e.getMessage());
        } catch (IOException e) {
            // Malformed JSON and JSON that cannot bind to MapPoint end up here.
            throw new DatabindException(e.getMessage());
        }
    }

}
