/*
 * A consumer's saved invoice record: the owner, the Ticket itself, and whether it is that
 * consumer's default. Copying goes through inject, which lets StandardEntity copy its inherited
 * fields first and then copies these three. The nested Ticket is cloned, so a copy never shares it
 * with its source.
 */
package com.talromex.aland.api.consumer.ticket;

import com.talromex.ligo.commons.entity.StandardEntity;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 发票订单信息
 */
@XmlRootElement

public class TicketInfo extends StandardEntity {
    private static final long serialVersionUID = 8012336963745315512L;

    private String consumer; // 消费者
    private Ticket ticket; // 发票
    /**
     * Starts false, so a new record is not the default until this is set.
     */
    private boolean defaultTicket = false; // 是否默认发票

    @NotNull
    public String getConsumer() {
        return consumer;
    }

    public void setConsumer(String consumer) {
        this.consumer = consumer;
    }

    @NotNull
    public Ticket getTicket() {
        return ticket;
    }

    public void setTicket(Ticket ticket) {
        this.ticket = ticket;
    }

    public boolean isDefaultTicket() {
        return defaultTicket;
    }

    public void setDefaultTicket(boolean defaultTicket) {
        this.defaultTicket = defaultTicket;
    }

    @Override
    public TicketInfo clone() {
        TicketInfo ti = new TicketInfo();
        ti.inject(this);

        return ti;
    }

    @Override
    public void inject(Object source) {
        // Called before the type check, so the parent's copying runs whatever the source type is.
        super.inject(source);
        if (source instanceof TicketInfo) {
            TicketInfo other = (TicketInfo) source;
            this.consumer = other.consumer;
            // A null ticket stays null. Otherwise Ticket.clone gives the copy its own instance, so
            // calling setType on one record's ticket leaves the other's unchanged.
            this.ticket = other.ticket == null ? null : other.ticket.clone();
            this.defaultTicket = other.defaultTicket;
        }
    }

    @Override
    public String toString() {
        return "TicketInfo [consumer=" + consumer + ", ticket=" + ticket + ", defaultTicket=" + defaultTicket + "]";
    }

    /**
     * Title limit of 128, the same value as Ticket.Schema.TITLE_LENGTH.
     */
    public static class Schema {
        public static final int TITLE_LENGTH = 128;
    }
}
