/*
 * Income levels, zero to three, that a commission entry can carry.
 */
package com.talromex.aland.api.brokerage;

/**
 * 收益级别
 * 
 *
 */
public enum IncomeLevel {
	zero, one, two, three;
}
