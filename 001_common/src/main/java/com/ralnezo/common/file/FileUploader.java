package com.ralnezo.common.file;

import java.io.File;

/**
 * Interface describing a service which uploads a file.
 * 
 */
public interface FileUploader {

    /**
     * Upload a file to a predefined destination.
     * 
     * @param file the file to be uploaded.
     * @throws FileUploadException
     */
    public void uploadFile(File file) throws FileUploadException;
}
