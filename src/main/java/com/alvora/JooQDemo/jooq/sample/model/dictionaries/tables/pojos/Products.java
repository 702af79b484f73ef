/*
 * Holds one products row as a plain serializable value object with five nullable fields, detached
 * from any database connection. It can be built empty, from the five values or by copying another
 * instance, and then filled through setters that return this so calls can be chained. Equality and
 * hashing use all five fields, including id, with nulls treated as equal to each other, and
 * toString prints the values in column order.
 */
package com.alvora.JooQDemo.jooq.sample.model.dictionaries.tables.pojos;

import java.io.Serializable;

/**
 * Справочник готовой продукции
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Products implements Serializable {

    private static final long serialVersionUID = 1L;

    // Wrapper types are used so each column can hold null, for example an unset id before
    // insertion or an unknown milling time.
    private Long    id;
    private String  sCode;
    private String  sCaption;
    private Integer nMillingTime;
    private Integer nLatheTime;

    public Products() {}

    // Copies field by field, and a null argument throws NullPointerException. Sharing the
    // references is harmless because Long, String and Integer are immutable.
    public Products(Products value) {
        this.id = value.id;
        this.sCode = value.sCode;
        this.sCaption = value.sCaption;
        this.nMillingTime = value.nMillingTime;
        this.nLatheTime = value.nLatheTime;
    }

    // The parameters follow the table's column order (id, s_code, s_caption, n_milling_time,
    // n_lathe_time).
    public Products(
        Long id,
        String sCode,
        String sCaption,
        Integer nMillingTime,
        Integer nLatheTime
    ) {
        this.id = id;
        this.sCode = sCode;
        this.sCaption = sCaption;
        this.nMillingTime = nMillingTime;
        this.nLatheTime = nLatheTime;
    }

    /**
     * Getter for <code>products.id</code>. Код
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Setter for <code>products.id</code>. Код
     */
    public Products setId(Long id) {
        // Returns this, so new Products().setId(1L).setSCode("A") builds an object in a single
        // expression.
        this.id = id;
        return this;
    }

    /**
     * Getter for <code>products.s_code</code>. Символьный код ГП
     */
    public String getSCode() {
        return this.sCode;
    }

    /**
     * Setter for <code>products.s_code</code>. Символьный код ГП
     */
    public Products setSCode(String sCode) {
        this.sCode = sCode;
        return this;
    }

    /**
     * Getter for <code>products.s_caption</code>. Наименование
     */
    public String getSCaption() {
        return this.sCaption;
    }

    /**
     * Setter for <code>products.s_caption</code>. Наименование
     */
    public Products setSCaption(String sCaption) {
        this.sCaption = sCaption;
        return this;
    }

    /**
     * Getter for <code>products.n_milling_time</code>. План.
     * Секунд фрезерной обработки
     */
    public Integer getNMillingTime() {
        return this.nMillingTime;
    }

    /**
     * Setter for <code>products.n_milling_time</code>. План.
     * Секунд фрезерной обработки
     */
    public Products setNMillingTime(Integer nMillingTime) {
        this.nMillingTime = nMillingTime;
        return this;
    }

    /**
     * Getter for <code>products.n_lathe_time</code>. План. Секунд
     * токарной обработки
     */
    public Integer getNLatheTime() {
        return this.nLatheTime;
    }

    /**
     * Setter for <code>products.n_lathe_time</code>. План. Секунд
     * токарной обработки
     */
    public Products setNLatheTime(Integer nLatheTime) {
        this.nLatheTime = nLatheTime;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact class comparison makes an instance of a subclass never equal to a plain
        // Products, even with identical fields.
        if (getClass() != obj.getClass())
            return false;
        final Products other = (Products) obj;
        // Each field follows the same null-safe pattern: both values null counts as equal, and
        // only one of them null counts as a difference.
        if (this.id == null) {
            if (other.id != null)
                return false;
        }
        else if (!this.id.equals(other.id))
            return false;
        if (this.sCode == null) {
            if (other.sCode != null)
                return false;
        }
        else if (!this.sCode.equals(other.sCode))
            return false;
        if (this.sCaption == null) {
            if (other.sCaption != null)
                return false;
        }
        else if (!this.sCaption.equals(other.sCaption))
            return false;
        if (this.nMillingTime == null) {
            if (other.nMillingTime != null)
                return false;
        }
        else if (!this.nMillingTime.equals(other.nMillingTime))
            return false;
        if (this.nLatheTime == null) {
            if (other.nLatheTime != null)
                return false;
        }
        else if (!this.nLatheTime.equals(other.nLatheTime))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash mixes the same five fields that equals compares, so equal objects hash alike.
        // With every field null it runs 31, 961, 29791, 923521 and ends at 28629151.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.sCode == null) ? 0 : this.sCode.hashCode());
        result = prime * result + ((this.sCaption == null) ? 0 : this.sCaption.hashCode());
        result = prime * result + ((this.nMillingTime == null) ? 0 : this.nMillingTime.hashCode());
        result = prime * result + ((this.nLatheTime == null) ? 0 : this.nLatheTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // StringBuilder.append prints null fields as null, so new Products(1L, "A", "B", null, 5)
        // gives "Products (1, A, B, null, 5)".
        StringBuilder sb = new StringBuilder("Products (");

        sb.append(id);
        sb.append(", ").append(sCode);
        sb.append(", ").append(sCaption);
        sb.append(", ").append(nMillingTime);
        sb.append(", ").append(nLatheTime);

        sb.append(")");
        return sb.toString();
    }
}
