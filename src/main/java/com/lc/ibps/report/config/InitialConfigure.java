/*
 * Registers a Spring configuration with no members, inheriting all behaviour from
 * AbstractInitialConfigure.
 */
package com.lc.ibps.report.config;

import com.lc.ibps.cloud.config.AbstractInitialConfigure;

import org.springframework.context.annotation.Configuration;

@Configuration
public class InitialConfigure extends AbstractInitialConfigure {

}
