/*
 * Gathers failures in insertion order. getFailures returns the internal list itself, so callers
 * see later additions.
 */
package com.pg.element;

import java.util.ArrayList;
import java.util.List;

public class FailedFileCollector {
    private final List<FailedFile> failedFiles = new ArrayList<>();

    public void addFailure(String filename, String path, String reason) {
        failedFiles.add(new FailedFile(filename, path, reason));
    }

    public List<FailedFile> getFailures() {
        return failedFiles;
    }
}
