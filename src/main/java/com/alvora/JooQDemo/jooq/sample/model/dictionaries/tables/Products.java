/*
 * Describes the products table of the Dictionaries schema as a jOOQ table with five typed columns:
 * id, s_code, caption, and the planned milling and lathe times in seconds. The static PRODUCTS
 * instance is the base table that aliases and foreign-key paths refer to, and the schema, index
 * and key lookups name shared constants from Dictionaries, Indexes and Keys. Each instance creates
 * its own column objects bound to itself, so columns of an alias render qualified by that alias.
 * The Row5 shape of fieldsRow depends on the column declaration order.
 */
package com.alvora.JooQDemo.jooq.sample.model.dictionaries.tables;

import com.alvora.JooQDemo.jooq.sample.model.dictionaries.Dictionaries;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.Indexes;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.Keys;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.tables.records.ProductsRecord;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Справочник готовой продукции
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Products extends TableImpl<ProductsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>products</code>
     */
    public static final Products PRODUCTS = new Products();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ProductsRecord> getRecordType() {
        return ProductsRecord.class;
    }

    /**
     * The column <code>products.id</code>. Код
     */
    public final TableField<ProductsRecord, Long> ID = createField(DSL.name("id"), Domains.T_ID.getDataType(), this, "Код");

    /**
     * The column <code>products.s_code</code>. Символьный код ГП
     */
    public final TableField<ProductsRecord, String> S_CODE = createField(DSL.name("s_code"), Domains.T_CODE.getDataType(), this, "Символьный код ГП");

    /**
     * The column <code>products.s_caption</code>. Наименование
     */
    public final TableField<ProductsRecord, String> S_CAPTION = createField(DSL.name("s_caption"), Domains.T_CAPTION.getDataType(), this, "Наименование");

    /**
     * The column <code>products.n_milling_time</code>. План. Секунд
     * фрезерной обработки
     */
    public final TableField<ProductsRecord, Integer> N_MILLING_TIME = createField(DSL.name("n_milling_time"), Domains.T_INTEGER.getDataType(), this, "План. Секунд фрезерной обработки");

    /**
     * The column <code>products.n_lathe_time</code>. План. Секунд
     * токарной обработки
     */
    public final TableField<ProductsRecord, Integer> N_LATHE_TIME = createField(DSL.name("n_lathe_time"), Domains.T_INTEGER.getDataType(), this, "План. Секунд токарной обработки");

    private Products(Name alias, Table<ProductsRecord> aliased) {
        // Uses null parameters, so the table renders as a plain name and not as a call with
        // arguments.
        this(alias, aliased, null);
    }

    private Products(Name alias, Table<ProductsRecord> aliased, Field<?>[] parameters) {
        // Every constructor except the foreign-key one ends here. A null aliased table means the
        // base table, and any other value means an alias of that table. The schema is left null
        // here because getSchema returns Dictionaries.DICTIONARIES.
        super(alias, null, aliased, parameters, DSL.comment("Справочник готовой продукции"), TableOptions.table());
    }

    /**
     * Create an aliased <code>products</code> table reference
     */
    public Products(String alias) {
        // For example, new Products("p") yields columns rendered as p.id, p.s_code and so on, all
        // backed by the PRODUCTS definition.
        this(DSL.name(alias), PRODUCTS);
    }

    /**
     * Create an aliased <code>products</code> table reference
     */
    public Products(Name alias) {
        this(alias, PRODUCTS);
    }

    /**
     * Create a <code>products</code> table reference
     */
    public Products() {
        // PRODUCTS is created through this constructor, so it has to run before any alias
        // constructor can refer to PRODUCTS.
        this(DSL.name("products"), null);
    }

    public <O extends org.jooq.Record> Products(Table<O> child, ForeignKey<O, ProductsRecord> key) {
        // Builds a path from a child table over the given foreign key to products, which allows
        // implicit joins starting from the child.
        super(child, key, PRODUCTS);
    }

    @Override
    public Schema getSchema() {
        return Dictionaries.DICTIONARIES;
    }

    @Override
    public List<Index> getIndexes() {
        // Arrays.asList returns a fixed-size list, so callers cannot add or remove indexes through
        // it.
        return Arrays.<Index>asList(Indexes.UDX_PRODUCTS_S_CODE);
    }

    @Override
    public UniqueKey<ProductsRecord> getPrimaryKey() {
        return Keys.PK_PRODUCTS;
    }

    @Override
    public List<UniqueKey<ProductsRecord>> getKeys() {
        // Lists only the primary key; the index from getIndexes is not reported here as a key.
        return Arrays.<UniqueKey<ProductsRecord>>asList(Keys.PK_PRODUCTS);
    }

    @Override
    public Products as(String alias) {
        // Aliases this instance, not PRODUCTS, so the result wraps whatever table this already is.
        return new Products(DSL.name(alias), this);
    }

    @Override
    public Products as(Name alias) {
        return new Products(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Products rename(String name) {
        // A null aliased table makes the result an independent base table with the new name, not
        // an alias of this one.
        return new Products(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Products rename(Name name) {
        return new Products(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, String, String, Integer, Integer> fieldsRow() {
        // Valid because the five columns are declared in the order Long, String, String, Integer,
        // Integer; reordering the fields would break this cast.
        return (Row5) super.fieldsRow();
    }
}
