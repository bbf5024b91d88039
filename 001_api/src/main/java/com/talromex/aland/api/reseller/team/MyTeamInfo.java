/*
 * An XML-root Serializable class with no fields, and unlike the models beside it, no Entity base.
 */
package com.talromex.aland.api.reseller.team;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * “我的团队”信息
 *
 */
@XmlRootElement
public class MyTeamInfo implements Serializable {
	private static final long serialVersionUID = 4216730985542178803L;
}
