package com.ralnezo.common.config;

/**
 * Thrown when a configuration value can't be provided.
 * 
 */
public class ConfigurationException extends Exception {
}
