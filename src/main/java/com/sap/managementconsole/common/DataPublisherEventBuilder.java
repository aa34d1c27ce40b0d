/*
 * Keeps one shared registry that maps event names to DataPublisherEvent subclasses and builds
 * events by calling a matching public constructor through reflection. registerEvent rejects
 * classes that are not DataPublisherEvent subtypes. makeEvent returns null for an unknown name or
 * any reflection failure, and logs the underlying cause.
 */
package com.sap.managementconsole.common;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.logging.Logger;

public class DataPublisherEventBuilder {
	private static DataPublisherEventBuilder mBuilder = null;
	private Hashtable mEventTable = new Hashtable();

	public static synchronized DataPublisherEventBuilder getBuilder() {
		if (mBuilder == null) {
			mBuilder = new DataPublisherEventBuilder();
		}
		return mBuilder;
	}

	/**
	 * Registering the same name again replaces the earlier class.
	 */
	public static synchronized boolean registerEvent(String aEventName, Class aEventClass) {
		if ((getBuilder() != null) && (DataPublisherEvent.class.isAssignableFrom(aEventClass))) {
			mBuilder.mEventTable.put(aEventName, aEventClass);
			return true;
		}
		return false;
	}

	public DataPublisherEvent makeEvent(String aEventName, Class [] aParameterList, Object [] aParameterInputValues) {
		Class aEventClass = (Class)mEventTable.get(aEventName);
		if (aEventClass != null) {
			try {
				Constructor ctor = aEventClass.getConstructor(aParameterList);
				if (ctor == null) return null;
				return (DataPublisherEvent)(ctor.newInstance(aParameterInputValues)); 
			} catch(InvocationTargetException e) {
				// Logs the exception thrown inside the constructor rather than its reflective
				// wrapper.
				Logger.getLogger("SAPMC").throwing("", "", e.getCause());
			} catch(Exception e) {
				Logger.getLogger("SAPMC").throwing("", "", e);
			}
		}
		return null;
	}

	public DataPublisherEvent makeEvent(String aEventName, Object [] aParameterInputValues) {
		// Uses each argument's exact runtime class, so an Integer argument matches only an Integer
		// parameter and never an int or Number parameter. A null argument throws
		// NullPointerException.
		Class [] parameterList = new Class[aParameterInputValues.length];
		for (int i=0; i<parameterList.length; i++) {
			parameterList[i] = aParameterInputValues[i].getClass();
		}
		return makeEvent(aEventName, parameterList, aParameterInputValues);
	}
}
