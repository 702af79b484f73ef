/*
 * Defines the primary keys of the contractor and products tables as jOOQ UniqueKey constants. Each
 * one is built by Internal.createUniqueKey from its table singleton, a constraint name and an
 * array of key columns. Both are static finals, so they are created once, when Keys is first
 * loaded.
 */
package com.alvora.JooQDemo.jooq.sample.model.dictionaries;

import com.alvora.JooQDemo.jooq.sample.model.dictionaries.tables.Contractor;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.tables.Products;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.tables.records.ContractorRecord;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.tables.records.ProductsRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in
 * dictionaries.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ContractorRecord> PK_CONTRACTOR = Internal.createUniqueKey(Contractor.CONTRACTOR, DSL.name("pk_contractor"), new TableField[] { Contractor.CONTRACTOR.ID }, true);
	// Single-column key on Products.PRODUCTS.ID, named pk_products. As with PK_CONTRACTOR, the
	// trailing true passed to createUniqueKey marks the constraint as enforced.
	public static final UniqueKey<ProductsRecord> PK_PRODUCTS = Internal.createUniqueKey(Products.PRODUCTS, DSL.name("pk_products"), new TableField[] { Products.PRODUCTS.ID }, true);
}
