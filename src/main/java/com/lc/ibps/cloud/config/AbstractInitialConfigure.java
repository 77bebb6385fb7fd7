package com.lc.ibps.cloud.config;

/**
 * 初始化配置基类
 */
public abstract class AbstractInitialConfigure {
}
