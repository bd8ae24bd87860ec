/*
 * Checks that the collector keeps failures in the order they were added, keeps duplicates, and
 * renders each one as name, path and reason joined by commas.
 */
package com.pg.element;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class FailedFileCollectorTest {

    @Test
    void keepsFailuresInOrderAsCsvRows() {
        FailedFileCollector collector = new FailedFileCollector();
        collector.addFailure("b.txt", "/docs", "locked");
        collector.addFailure("a.txt", "/tmp", "too large");
        // An exact repeat of the first failure still becomes a third row.
        collector.addFailure("b.txt", "/docs", "locked");

        List<String> rows = collector.getFailures().stream().map(FailedFile::toCSVRow).collect(Collectors.toList());

        assertEquals(List.of("b.txt,/docs,locked", "a.txt,/tmp,too large", "b.txt,/docs,locked"), rows);
    }
}
