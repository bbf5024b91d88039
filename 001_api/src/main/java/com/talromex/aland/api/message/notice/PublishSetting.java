/*
 * Stores who a notice goes to: three broadcast flags for all resellers, consumers or employees,
 * plus a list of receiver ids. inject overwrites the flags and refills this instance's own
 * receivers list from the source. clone starts from a fresh instance, so the original and the copy
 * never share a list.
 */
package com.talromex.aland.api.message.notice;

import com.talromex.ligo.commons.entity.Injectable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 发布设置
 */
@XmlRootElement
public class PublishSetting implements Serializable, Injectable {

	/** serialVersionUID */
	private static final long serialVersionUID = -124680796573151821L;

	/** sendToAllReseller */
	private boolean sendToAllReseller;
	/** sendToAllConsumer */
	private boolean sendToAllConsumer;
	/** sendToAllEmployee */
	private boolean sendToAllEmployee;
	/** receivers **/
	private List<String> receivers = new ArrayList<String>();

	public boolean isSendToAllReseller() {
		return sendToAllReseller;
	}

	public void setSendToAllReseller(boolean sendToAllReseller) {
		this.sendToAllReseller = sendToAllReseller;
	}

	public boolean isSendToAllConsumer() {
		return sendToAllConsumer;
	}

	public void setSendToAllConsumer(boolean sendToAllConsumer) {
		this.sendToAllConsumer = sendToAllConsumer;
	}

	public boolean isSendToAllEmployee() {
		return sendToAllEmployee;
	}

	public void setSendToAllEmployee(boolean sendToAllEmployee) {
		this.sendToAllEmployee = sendToAllEmployee;
	}

	public List<String> getReceivers() {
		return receivers;
	}

	/**
	 * The given list is stored as it is, not copied, so a later inject clears and refills the
	 * caller's list.
	 */
	public void setReceivers(List<String> receivers) {
		this.receivers = receivers;
	}

	public void inject(Object source) {
		if (source instanceof PublishSetting) {
			PublishSetting other = (PublishSetting) source;
			this.sendToAllConsumer = other.sendToAllConsumer;
			this.sendToAllEmployee = other.sendToAllEmployee;
			this.sendToAllReseller = other.sendToAllReseller;
			// The list is cleared before refilling, so inject replaces the receivers rather than
			// appending them; if either list is null, this step or the loop throws
			// NullPointerException.
			this.receivers.clear();
			for (String uuid : other.receivers) {
				this.receivers.add(uuid);
			}
		}
	}

	@Override
	public PublishSetting clone() {
		// The new instance starts with its own empty ArrayList, so the receivers that inject adds
		// never land in this object's list.
		PublishSetting setting = new PublishSetting();
		setting.inject(this);
		return setting;
	}
}
