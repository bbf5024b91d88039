/*
 * A user entity that can be bound as an XML root element and adds no fields of its own; clone
 * copies the base user's state through inject.
 */
package com.talromex.aland.api.consumer;

import com.talromex.ligo.sys.api.user.BaseUser;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Consumer extends BaseUser {
	private static final long serialVersionUID = -5285422386447221734L;

	@Override
	public Consumer clone() {
		Consumer r = new Consumer();
		r.inject(this);
		return r;
	}

	@Override
	public void inject(Object obj) {
		super.inject(obj);
	}
}
