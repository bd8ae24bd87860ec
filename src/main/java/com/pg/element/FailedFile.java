/*
 * Records one file that failed along with its path and reason, and renders these as a comma-joined
 * row.
 */
package com.pg.element;

public class FailedFile {
    private String filename;
    private String path;
    private String reason;

    public FailedFile(String filename, String path, String reason) {
        this.filename = filename;
        this.path = path;
        this.reason = reason;
    }

    public String toCSVRow() {
        return String.join(",", filename, path, reason);
    }
}
