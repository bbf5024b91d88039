/*
 * Which gender a product applies to; GoodsData defaults to all.
 */
package com.talromex.aland.api.goods.goods;

/**
 * 适用性别
 * 
 *
 */
public enum ApplyToGender {
	all, male, female;
}
