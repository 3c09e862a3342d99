package com.ralnezo.common.file;

/**
 * Thrown when a file can't be uploaded.
 * 
 */
public class FileUploadException extends Exception {
}
