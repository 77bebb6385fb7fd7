/*
 * Starts the report service through the shared launcher and checks that its initial configuration
 * bean is registered.
 */
package com.lc.ibps;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.lc.ibps.cloud.bootstrap.IbpsApplication;
import com.lc.ibps.report.config.InitialConfigure;

import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 报表服务启动测试
 */
public class ReportApplicationTest {

	@Test
	public void startsWithInitialConfigure() {
		// Port 0 picks a free port, so the test does not clash with a running server;
		// try-with-resources closes the context.
		try (ConfigurableApplicationContext context = IbpsApplication.run(ReportApplication.class, "--server.port=0")) {
			// getBean already throws when no such bean exists.
			assertNotNull(context.getBean(InitialConfigure.class));
		}
	}
}
