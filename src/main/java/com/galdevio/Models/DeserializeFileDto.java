/*
 * Mutable Lombok holder for a source path string and a destination path string.
 */
package com.galdevio.Models;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@Getter
@Setter
@ToString
public class DeserializeFileDto {
    private String srcPath;
    private String dstPath;
}
