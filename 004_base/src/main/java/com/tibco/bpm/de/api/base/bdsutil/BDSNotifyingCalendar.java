package com.tibco.bpm.de.api.base.bdsutil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A calendar stored in a model object: it wraps a calendar of its own, and each change made
 * through it notifies the owning object as a set of the owner's feature would.
 */
public class BDSNotifyingCalendar extends XMLGregorianCalendar {

	/**
	 * The calendar that holds the values; every query and change goes to it.
	 */
	private final XMLGregorianCalendar calendar;

	/**
	 * Not final, because cancelNotification clears it; from then on changes are no longer
	 * reported.
	 */
	private InternalEObject owner;

	/**
	 * The owner's feature ID under which each change is reported.
	 */
	private final int featureID;

	/**
	 * The calendar is wrapped as it is, so callers pass a copy; a null owner never notifies.
	 */
	public BDSNotifyingCalendar(XMLGregorianCalendar calendar, InternalEObject owner, int featureID) {
		this.calendar = calendar;
		this.owner = owner;
		this.featureID = featureID;
	}

	/**
	 * Stops the notifications, once the owner no longer holds this calendar.
	 */
	public void cancelNotification() {
		owner = null;
	}

	/**
	 * The value before a change, as a calendar that does not notify; null when nobody listens.
	 */
	private XMLGregorianCalendar oldValue() {
		// With no owner or no listener nothing is cloned, and notifyOwner then sends nothing.
		if (owner == null || !owner.eNotificationRequired())
			return null;
		// A clone is needed because the wrapped calendar is about to change in place. It is
		// wrapped without an owner, so the old value never notifies.
		return new BDSNotifyingCalendar((XMLGregorianCalendar) calendar.clone(), null, featureID);
	}

	private void notifyOwner(XMLGregorianCalendar oldValue) {
		// The new value is this same calendar, and a notification is sent even when the change
		// leaves the fields as they were.
		if (oldValue != null && owner != null)
			owner.eNotify(new ENotificationImpl(owner, Notification.SET, featureID, oldValue, this));
	}

	// /////////////////////////////////////////////////////////////////////
	// Changes: applied to the wrapped calendar, then notified
	// /////////////////////////////////////////////////////////////////////

	@Override
	public void clear() {
		// Every change follows this order: take the old value, change the wrapped calendar, then
		// notify. Taking the old value after the change would report the new state as the old one.
		XMLGregorianCalendar oldValue = oldValue();
		calendar.clear();
		notifyOwner(oldValue);
	}

	@Override
	public void reset() {
		XMLGregorianCalendar oldValue = oldValue();
		calendar.reset();
		notifyOwner(oldValue);
	}

	@Override
	public void setYear(BigInteger year) {
		XMLGregorianCalendar oldValue = oldValue();
		calendar.setYear(year);
		notifyOwner(oldValue);
	}

	@Override
	public void setYear(int year) {
		XMLGregorianCalendar oldValue = oldValue();
		calendar.setYear(year);
		notifyOwner(oldValue);
	}

	@Override
	public void setMonth(int month) {
		XMLGregorianCalendar oldValue = oldValue();
		calendar.setMonth(month);
		notifyOwner(oldValue);
	}

	@Override
	public void setDay(int day) {
		XMLGregorianCalendar oldValue = oldValue();
		calendar.setDay(day);
		notifyOwner(oldValue);
	}

	@Override
	public void setTimezone(int offset) {
		XMLGregorianCalendar oldValue = oldValue();
		calendar.setTimezone(offset);
		notifyOwner(oldValue);
	}

	@Override
	public void setHour(int hour) {
		XMLGregorianCalendar oldValue = oldValue();
		calendar.setHour(hour);
		notifyOwner(oldValue);
	}

	@Override
	public void setMinute(int minute) {
		XMLGregorianCalendar oldValue = oldValue();
		calendar.setMinute(minute);
		notifyOwner(oldValue);
	}

	@Override
	public void setSecond(int second) {
		XMLGregorianCalendar oldValue = oldValue();
		calendar.setSecond(second);
		notifyOwner(oldValue);
	}

	@Override
	public void setMillisecond(int millisecond) {
		XMLGregorianCalendar oldValue = oldValue();
		calendar.setMillisecond(millisecond);
		notifyOwner(oldValue);
	}

	@Override
	public void setFractionalSecond(BigDecimal fractional) {
		XMLGregorianCalendar oldValue = oldValue();
		calendar.setFractionalSecond(fractional);
		notifyOwner(oldValue);
	}

	@Override
	public void add(Duration duration) {
		XMLGregorianCalendar oldValue = oldValue();
		calendar.add(duration);
		notifyOwner(oldValue);
	}

	// /////////////////////////////////////////////////////////////////////
	// Queries: answered by the wrapped calendar
	// /////////////////////////////////////////////////////////////////////

	@Override
	public BigInteger getEon() {
		return calendar.getEon();
	}

	@Override
	public int getYear() {
		return calendar.getYear();
	}

	@Override
	public BigInteger getEonAndYear() {
		return calendar.getEonAndYear();
	}

	@Override
	public int getMonth() {
		return calendar.getMonth();
	}

	@Override
	public int getDay() {
		return calendar.getDay();
	}

	@Override
	public int getTimezone() {
		return calendar.getTimezone();
	}

	@Override
	public int getHour() {
		return calendar.getHour();
	}

	@Override
	public int getMinute() {
		return calendar.getMinute();
	}

	@Override
	public int getSecond() {
		return calendar.getSecond();
	}

	@Override
	public BigDecimal getFractionalSecond() {
		return calendar.getFractionalSecond();
	}

	/**
	 * The JDK's calendars compare only with their own kind: a notifying calendar is compared by
	 * the calendar it wraps, and calendars of different kinds (e.g. one read from XML by EMF) are
	 * compared as JDK calendars with the same fields.
	 */
	@Override
	public int compare(XMLGregorianCalendar other) {
		// Unwrapping makes a notifying calendar compare equal to one with the same fields. The
		// base class's equals goes through compare, so equality follows the same rules.
		if (other instanceof BDSNotifyingCalendar)
			other = ((BDSNotifyingCalendar) other).calendar;
		if (other.getClass() == calendar.getClass())
			return calendar.compare(other);
		// Both sides are rebuilt from their fields, so only the field values decide the order.
		return toJdkCalendar(calendar).compare(toJdkCalendar(other));
	}

	private static XMLGregorianCalendar toJdkCalendar(XMLGregorianCalendar value) {
		try {
			// A new factory is looked up on each call that reaches here, and a configuration
			// failure surfaces as IllegalStateException.
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(value.getEonAndYear(), value.getMonth(),
					value.getDay(), value.getHour(), value.getMinute(), value.getSecond(), value.getFractionalSecond(),
					value.getTimezone());
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public XMLGregorianCalendar normalize() {
		// The result comes from the wrapped calendar and does not notify the owner.
		return calendar.normalize();
	}

	@Override
	public String toXMLFormat() {
		return calendar.toXMLFormat();
	}

	@Override
	public QName getXMLSchemaType() {
		return calendar.getXMLSchemaType();
	}

	@Override
	public boolean isValid() {
		return calendar.isValid();
	}

	@Override
	public GregorianCalendar toGregorianCalendar() {
		return calendar.toGregorianCalendar();
	}

	@Override
	public GregorianCalendar toGregorianCalendar(TimeZone timezone, Locale aLocale, XMLGregorianCalendar defaults) {
		return calendar.toGregorianCalendar(timezone, aLocale, defaults);
	}

	@Override
	public TimeZone getTimeZone(int defaultZoneoffset) {
		return calendar.getTimeZone(defaultZoneoffset);
	}

	/**
	 * The copy is a plain calendar that does not notify.
	 */
	@Override
	public Object clone() {
		return calendar.clone();
	}

}
