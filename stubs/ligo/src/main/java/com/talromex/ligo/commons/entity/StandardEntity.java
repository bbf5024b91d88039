/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.commons.entity;

/**
 * 标准实体：带版本号的实体。
 */
public abstract class StandardEntity extends Entity {

	private static final long serialVersionUID = 1L;

	private long version;

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	@Override
	public void inject(Object source) {
		super.inject(source);
		if (source instanceof StandardEntity) {
			this.version = ((StandardEntity) source).version;
		}
	}
}
