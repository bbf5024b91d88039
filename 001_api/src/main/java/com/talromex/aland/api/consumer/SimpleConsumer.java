/*
 * An XML-root entity type with no fields of its own; all of its state comes from Entity.
 */
package com.talromex.aland.api.consumer;

import com.talromex.ligo.commons.entity.Entity;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 简化的消费者模型
 *
 */
@XmlRootElement
public class SimpleConsumer extends Entity {
	private static final long serialVersionUID = 3856129074316442017L;
}
