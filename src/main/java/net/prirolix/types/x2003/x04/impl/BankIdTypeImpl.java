/*
 * Holds the string value of a BankIdType node, with storage and schema-facet checks inherited from
 * XMLBeans' JavaStringHolderEx.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML BankIdType(@).
 *
 * This is a simple string type.
 */
public class BankIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.BankIdType
{
    private static final long serialVersionUID = 1L;
    
    public BankIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets subclasses pass their own flag to the superclass. The public
     * constructor always passes false.
     */
    protected BankIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
