/*
 * Mutable static server host and port, read by buildApi for every new channel.
 */
package com.dranenor.user.task.grpc;

/**
 * 用于配置api地址和端口
 * 
 */
public class ApiContext {
	public static String API_HOST_DEBUG = "203.0.113.3";
	public static String API_HOST = "api.service.example";
	public static int API_PORT = 8093;
}
