/*
 * Starts the report module as a Spring Boot service that registers with service discovery, enables
 * Feign clients and Hystrix, scans servlet components and loads beans from the classpath XML
 * context. The datasource and transaction-manager auto-configurations are excluded, so Spring Boot
 * does not create its default DataSource or the transaction manager for it.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;
import com.lc.ibps.cloud.bootstrap.IbpsApplication;

import java.io.IOException;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.hystrix.EnableHystrix;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * 报表模块
 * 
 */
@EnableDiscoveryClient
@EnableFeignClients
@EnableHystrix
@SpringBootApplication
@ServletComponentScan
@EnableAutoConfiguration(exclude={DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class})
@ImportResource(locations = {"classpath:conf/ibps-context.xml"})
public class ReportApplication extends AbstractBasicCommandLineRunner{

	public static void main(String[] args) throws IOException {
		// Startup goes through IbpsApplication.run, with this class as the primary source and the
		// command-line arguments passed along.
		IbpsApplication.run(ReportApplication.class, args);
	}
	

}
