/*
 * Two invoice kinds a ticket can have: personal or company.
 */
package com.talromex.aland.api.consumer.ticket;

/**
 * 发票类型
 */

public enum TicketType {
    personal, company
}
