/*
 * Holds one component row as plain Java values, with no tie to a jOOQ record or to a database
 * connection. Fields mirror the five table columns in column order. Setters return the instance so
 * calls can be chained. equals and hashCode both use all five fields with null-aware logic, so
 * equal objects always hash alike. toString lists the values in the same order.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_component.tables.pojos;

import java.io.Serializable;

/**
 * Компоненты
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Component implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long   id;
    private String sName;
    private String sCaption;
    private String sDescription;
    private Long   idParent;

    public Component() {}

    // Copies the five references one by one. Long and String are immutable, so the copy cannot be
    // changed through the source. A null argument throws NullPointerException.
    public Component(Component value) {
        this.id = value.id;
        this.sName = value.sName;
        this.sCaption = value.sCaption;
        this.sDescription = value.sDescription;
        this.idParent = value.idParent;
    }

    // Argument order follows the column order. Any argument may be null, since nothing is checked.
    public Component(
        Long   id,
        String sName,
        String sCaption,
        String sDescription,
        Long   idParent
    ) {
        this.id = id;
        this.sName = sName;
        this.sCaption = sCaption;
        this.sDescription = sDescription;
        this.idParent = idParent;
    }

    /**
     * Getter for <code>uni_component.component.id</code>. Код.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Setter for <code>uni_component.component.id</code>. Код.
     */
    public Component setId(Long id) {
        this.id = id;
        // Returning this allows chains such as new Component().setId(1L).setSName("core").
        return this;
    }

    /**
     * Getter for <code>uni_component.component.s_name</code>. Системное имя.
     */
    public String getSName() {
        return this.sName;
    }

    /**
     * Setter for <code>uni_component.component.s_name</code>. Системное имя.
     */
    public Component setSName(String sName) {
        this.sName = sName;
        return this;
    }

    /**
     * Getter for <code>uni_component.component.s_caption</code>. Наименование.
     */
    public String getSCaption() {
        return this.sCaption;
    }

    /**
     * Setter for <code>uni_component.component.s_caption</code>. Наименование.
     */
    public Component setSCaption(String sCaption) {
        this.sCaption = sCaption;
        return this;
    }

    /**
     * Getter for <code>uni_component.component.s_description</code>. Описание.
     */
    public String getSDescription() {
        return this.sDescription;
    }

    /**
     * Setter for <code>uni_component.component.s_description</code>. Описание.
     */
    public Component setSDescription(String sDescription) {
        this.sDescription = sDescription;
        return this;
    }

    /**
     * Getter for <code>uni_component.component.id_parent</code>. Код родительского
     * компонента
     */
    public Long getIdParent() {
        return this.idParent;
    }

    /**
     * Setter for <code>uni_component.component.id_parent</code>. Код родительского
     * компонента
     */
    public Component setIdParent(Long idParent) {
        this.idParent = idParent;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing classes exactly, rather than using instanceof, means an instance of a subclass
        // never equals a plain Component, and the reverse holds too.
        if (getClass() != obj.getClass())
            return false;
        final Component other = (Component) obj;
        // Each field follows the same rule: two nulls match, null against a value fails, and
        // otherwise the value's own equals decides.
        if (this.id == null) {
            if (other.id != null)
                return false;
        }
        else if (!this.id.equals(other.id))
            return false;
        if (this.sName == null) {
            if (other.sName != null)
                return false;
        }
        else if (!this.sName.equals(other.sName))
            return false;
        if (this.sCaption == null) {
            if (other.sCaption != null)
                return false;
        }
        else if (!this.sCaption.equals(other.sCaption))
            return false;
        if (this.sDescription == null) {
            if (other.sDescription != null)
                return false;
        }
        else if (!this.sDescription.equals(other.sDescription))
            return false;
        if (this.idParent == null) {
            if (other.idParent != null)
                return false;
        }
        else if (!this.idParent.equals(other.idParent))
            return false;
        // Reached only when all five fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Seeding with 1 and multiplying by 31 before adding each field makes the order of the
        // fields matter.
        int result = 1;
        // A null field adds 0. With all five null, the result runs 31, 961, 29791, 923521 and ends
        // at 28629151. Int overflow wraps silently.
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.sName == null) ? 0 : this.sName.hashCode());
        result = prime * result + ((this.sCaption == null) ? 0 : this.sCaption.hashCode());
        result = prime * result + ((this.sDescription == null) ? 0 : this.sDescription.hashCode());
        result = prime * result + ((this.idParent == null) ? 0 : this.idParent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Component (");

        // StringBuilder prints null fields as "null", so for example id 1 with name "core" and the
        // rest null gives "Component (1, core, null, null, null)".
        sb.append(id);
        sb.append(", ").append(sName);
        sb.append(", ").append(sCaption);
        sb.append(", ").append(sDescription);
        sb.append(", ").append(idParent);

        sb.append(")");
        return sb.toString();
    }
}
