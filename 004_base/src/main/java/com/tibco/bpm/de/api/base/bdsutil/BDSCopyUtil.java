package com.tibco.bpm.de.api.base.bdsutil;

import java.util.Calendar;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Copies the mutable values (dates and calendars) that are stored in model objects, so that a
 * model never shares such a value with its caller.
 */
public class BDSCopyUtil {

	/**
	 * Returns a copy of a Date, Calendar or XMLGregorianCalendar (a BDSNotifyingCalendar gives a
	 * plain calendar); any other value, and null, is returned as it is.
	 */
	public static Object copyIfMutable(Object value) {
		if (value instanceof XMLGregorianCalendar)
			return ((XMLGregorianCalendar) value).clone();
		// Also covers subclasses: clone keeps the runtime class, so a java.sql.Timestamp stays
		// one.
		if (value instanceof Date)
			return ((Date) value).clone();
		if (value instanceof Calendar)
			return ((Calendar) value).clone();
		// Mutable values of any other type are shared with the caller.
		return value;
	}

}
