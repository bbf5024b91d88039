package com.talromex.aland.api.goods;

/**
 * 通关场景。
 *
 */
public enum TranferType {

    /**
     *overseas。
     */
    overseas,
    /**
     *bonded zone。
     */
    bondedzone;

}
