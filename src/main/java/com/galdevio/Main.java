/*
 * Command-line entry point that loads a MapPoint from a JSON source file, prints it, and writes it
 * to a destination file through the repository. Both calls share one ObjectMapper.
 */
package com.galdevio;

import com.galdevio.Entities.MapPoint;
import com.galdevio.Exceptions.ValidationException;
import com.galdevio.Models.DeserializeFileDto;
import com.galdevio.Repositories.MapPointFileRepository;
import com.galdevio.Repositories.MapPointRepository;
import com.fasterxml.jackson.databind.ObjectMapper;

public class Main {

    public static void main(String[] args) throws Exception {
        // Exactly two arguments are required, and any other count fails before any file is opened.
        if (args.length != 2) {
            throw new ValidationException("Usage: <srcPath> <dstPath>");
        }
        DeserializeFileDto dto = new DeserializeFileDto(args[0], args[1]);
        MapPointRepository repository = new MapPointFileRepository();
        ObjectMapper objectMapper = new ObjectMapper();
        MapPoint mapPoint = repository.load(dto.getSrcPath(), objectMapper);
        System.out.println(mapPoint);
        // Runs only after a successful load, so a failed read leaves the destination untouched;
        // every exception propagates out of main.
        repository.save(mapPoint, dto.getDstPath(), objectMapper);
    }

}
