package com.alvora.JooQDemo.jooq.sample.model.dictionaries;

import org.jooq.Sequence;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Convenience access to all sequences in dictionaries
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Sequences {

	/**
	 * The sequence <code>seq_blanks</code>
	 */
	public static final Sequence<Long> SEQ_BLANKS = Internal.createSequence("seq_blanks", Dictionaries.DICTIONARIES, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

	/**
	 * The sequence <code>seq_material</code>
	 */
	public static final Sequence<Long> SEQ_MATERIAL = Internal.createSequence("seq_material", Dictionaries.DICTIONARIES, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

	/**
	 * The sequence <code>seq_materials_in_blanks</code>
	 */
	public static final Sequence<Long> SEQ_MATERIALS_IN_BLANKS = Internal.createSequence("seq_materials_in_blanks", Dictionaries.DICTIONARIES, SQLDataType.BIGINT.nullable(false), null, null, null,
			null, false, null);

	/**
	 * The sequence <code>seq_product_composition</code>
	 */
	public static final Sequence<Long> SEQ_PRODUCT_COMPOSITION = Internal.createSequence("seq_product_composition", Dictionaries.DICTIONARIES, SQLDataType.BIGINT.nullable(false), null, null,
			null, null, false, null);

	/**
	 * The sequence <code>seq_products</code>
	 */
	public static final Sequence<Long> SEQ_PRODUCTS = Internal.createSequence("seq_products", Dictionaries.DICTIONARIES, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);
}
