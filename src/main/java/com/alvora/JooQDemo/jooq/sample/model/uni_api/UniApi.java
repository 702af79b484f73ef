/*
 * Represents the uni_api schema as one shared instance with a private constructor, and reports the
 * default catalog as its catalog.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_api;

import com.alvora.JooQDemo.jooq.sample.model.DefaultCatalog;

import org.jooq.Catalog;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UniApi extends SchemaImpl {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>uni_api</code>
	 */
	public static final UniApi UNI_API = new UniApi();

	private UniApi() {
		super("uni_api", null);
	}

	@Override
	public Catalog getCatalog() {
		// The catalog is read from DefaultCatalog on each call rather than stored in this object.
		return DefaultCatalog.DEFAULT_CATALOG;
	}
}
