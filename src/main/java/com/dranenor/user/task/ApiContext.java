/*
 * Holds public, mutable static API hosts, one marked for debugging, and the port.
 */
package com.dranenor.user.task;

public class ApiContext {
    public static String API_HOST_DEBUG = "192.168.1.9";
    public static String API_HOST = "203.0.113.10";
    public static int API_PORT = 8093;
}
