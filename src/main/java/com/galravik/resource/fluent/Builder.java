/*
 * Creates an instance through its no-argument constructor, then applies each addParam setter to it
 * unless the latest If supplier returned false; endIf turns setters back on, and build returns
 * that same instance.
 */
package com.galravik.resource.fluent;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

public class Builder<T>  {

	private T instance;
	private boolean condition = true;

	public Builder(Class<T> clazz) {
		try {
			instance = clazz.newInstance();
		} catch (InstantiationException | IllegalAccessException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public Builder<T> addParam(Consumer<T> setter) {
		if (condition) {
			setter.accept(instance);
		}
		return this;
	}

	public T build() {
		return instance;
	}

	public static  <T> Builder<T> buildClass(Class<T> clazz) {
		return new Builder<T>(clazz);
	}

	public Builder<T> If(BooleanSupplier condition) {
		// The supplier is evaluated once, here, and a later If replaces this flag rather than
		// nesting inside it.
		this.condition = condition.getAsBoolean();
		return this;
	}

	public Builder<T> endIf() {
		this.condition = true;
		return this;
	}
}
