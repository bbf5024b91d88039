/*
 * Invoice details (type, content and title) as a serializable value object that can be copied
 * field by field. clone creates an empty Ticket and fills it through inject, so inject alone
 * decides which fields a copy carries. A field added without extending inject is dropped from
 * every copy.
 */
package com.talromex.aland.api.consumer.ticket;

import com.talromex.ligo.commons.entity.Injectable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 发票信息
 */
@XmlRootElement

public class Ticket implements Serializable, Injectable {
    private static final long serialVersionUID = 8012336963745315512L;

    private TicketType type;
    private String content;
    private String title;

    /**
     * Type and content are marked not-null for bean validation, but the title getter has no
     * constraint, so a ticket without a title passes.
     */
    @NotNull
    public TicketType getType() {
        return type;
    }

    public void setType(TicketType type) {
        this.type = type;
    }

    @NotNull
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public Ticket clone() {
        Ticket ticket = new Ticket();
        ticket.inject(this);

        return ticket;
    }

    @Override
    public void inject(Object source) {
        if (source instanceof Ticket) {
            Ticket other = (Ticket) source;
            this.type = other.type;
            this.title = other.title;
            this.content = other.content;

        }
    }

    @Override
    public String toString() {
        return "Ticket [type=" + type + ", content=" + content + ", title=" + title + "]";
    }

    /**
     * Limits for title (128) and content (1280). No annotation in this class refers to them.
     */
    public static class Schema {
        public static final int TITLE_LENGTH = 128;
        public static final int CONTENT_LENGTH = 1280;
    }

}
