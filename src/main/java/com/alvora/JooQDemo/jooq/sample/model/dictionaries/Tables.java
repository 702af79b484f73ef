package com.alvora.JooQDemo.jooq.sample.model.dictionaries;

import com.alvora.JooQDemo.jooq.sample.model.dictionaries.tables.Contractor;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.tables.Products;

/**
 * Convenience access to all tables in dictionaries
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * Contractor
	 */
	public static final Contractor CONTRACTOR = Contractor.CONTRACTOR;

	/**
	 * Products
	 */
	public static final Products PRODUCTS = Products.PRODUCTS;
}
