/*
 * A thin launcher that starts a Spring Boot application from a given primary source class.
 */
package com.lc.ibps.cloud.bootstrap;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 应用启动入口
 */
public class IbpsApplication {

	public static ConfigurableApplicationContext run(Class<?> primarySource, String... args) {
		// The caller gets the running context and owns it, so it must close it.
		return SpringApplication.run(primarySource, args);
	}
}
