/*
 * Declares JAXB factory methods for twelve fault element types that all live in one XML namespace.
 * Each type has two creators: a no-argument method that returns a new empty object, and an
 * overload marked with @XmlElementDecl that wraps a given object in a JAXBElement named by a
 * matching static QName. A JAXB context that loads this registry reads those annotations to learn
 * which global element name maps to which class. Marshalling takes the element name from the
 * wrapper, and unmarshalling such an element returns a JAXBElement holding an instance of the
 * mapped class. The class holds no mutable state; its only fields are final QName constants.
 */
package com.evvato.schema.commonsexceptions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	private static final QName _BusinessExceptionFault_QNAME = new QName(
	        "http://commonsexceptions.schema.evvato.com", "BusinessExceptionFault");

	private static final QName _DataNotFoundException_QNAME = new QName(
	        "http://commonsexceptions.schema.evvato.com", "DataNotFoundException");

	private static final QName _NetworkException_QNAME = new QName(
	        "http://commonsexceptions.schema.evvato.com", "NetworkException");

	private static final QName _RemoteException_QNAME = new QName(
	        "http://commonsexceptions.schema.evvato.com", "RemoteException");

	private static final QName _IllegalUsageException_QNAME = new QName(
	        "http://commonsexceptions.schema.evvato.com", "IllegalUsageException");


	/**
	 * Same pattern as the constants above, for the tokenization fault element.
	 */
	private static final QName _TokenizationException_QNAME = new QName(
	        "http://commonsexceptions.schema.evvato.com", "TokenizationException");

	private static final QName _ExternalSystemNotAvailableException_QNAME = new QName(
	        "http://commonsexceptions.schema.evvato.com", "ExternalSystemNotAvailableException");

	private static final QName _MandatoryDataMissingException_QNAME = new QName(
	        "http://commonsexceptions.schema.evvato.com", "MandatoryDataMissingException");

	private static final QName _ReferenceDataMissingException_QNAME = new QName(
	        "http://commonsexceptions.schema.evvato.com", "ReferenceDataMissingException");

	private static final QName _ErrorApplicationException_QNAME = new QName(
	        "http://commonsexceptions.schema.evvato.com", "ErrorApplicationException");

	private static final QName _TimeOutException_QNAME = new QName(
	        "http://commonsexceptions.schema.evvato.com", "TimeOutException");

	/**
	 * Last of the twelve constants, one for each element declared below.
	 */
	private static final QName _InternalSystemErrorException_QNAME = new QName(
	        "http://commonsexceptions.schema.evvato.com", "InternalSystemErrorException");

	/**
	 * JAXB creates the factory itself through this public no-argument constructor, so it must
	 * stay.
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Returns a new object with no fields set; a caller fills it in before marshalling or wrapping
	 * it with the overload further down.
	 */
	public ErrorApplicationException createErrorApplicationException()
	{
		return new ErrorApplicationException();
	}

	public IllegalUsageException createIllegalUsageException()
	{
		return new IllegalUsageException();
	}

	public InternalSystemErrorException createInternalSystemErrorException()
	{
		return new InternalSystemErrorException();
	}

	public TokenizationException createTokenizationException()
	{
		return new TokenizationException();
	}

	public TimeOutException createTimeOutException()
	{
		return new TimeOutException();
	}

	public ExternalSystemNotAvailableException createExternalSystemNotAvailableException()
	{
		return new ExternalSystemNotAvailableException();
	}

	public MandatoryDataMissingException createMandatoryDataMissingException()
	{
		return new MandatoryDataMissingException();
	}

	/**
	 * Shares its name with the one-argument overload below; Java tells them apart by parameter
	 * count, which lets both live in one registry.
	 */
	public BusinessExceptionFault createBusinessExceptionFault()
	{
		return new BusinessExceptionFault();
	}

	public ReferenceDataMissingException createReferenceDataMissingException()
	{
		return new ReferenceDataMissingException();
	}

	public NetworkException createNetworkException()
	{
		return new NetworkException();
	}

	public RemoteException createRemoteException()
	{
		return new RemoteException();
	}

	public DataNotFoundException createDataNotFoundException()
	{
		return new DataNotFoundException();
	}

	/**
	 * Declares BusinessExceptionFault as a global element in the shared namespace, bound to the
	 * BusinessExceptionFault class.
	 */
	@XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "BusinessExceptionFault")
	public JAXBElement<BusinessExceptionFault> createBusinessExceptionFault(BusinessExceptionFault value)
	{
		// Arguments are the element name, the declared type, a null scope and the value. A null
		// scope makes JAXBElement record a global scope, which matches the global element declared
		// above.
		return new JAXBElement<BusinessExceptionFault>(
		        _BusinessExceptionFault_QNAME, BusinessExceptionFault.class, null, value);
	}

	/**
	 * Maps the DataNotFoundException element to the class of the same name. Unmarshalling that
	 * element gives a JAXBElement whose getValue() is a DataNotFoundException.
	 */
	@XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "DataNotFoundException")
	public JAXBElement<DataNotFoundException> createDataNotFoundException(
	        DataNotFoundException value)
	{
		return new JAXBElement<DataNotFoundException>(
		        _DataNotFoundException_QNAME, DataNotFoundException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "NetworkException")
	public JAXBElement<NetworkException> createNetworkException(NetworkException value)
	{
		return new JAXBElement<NetworkException>(_NetworkException_QNAME,
		        NetworkException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "RemoteException")
	public JAXBElement<RemoteException> createRemoteException(RemoteException value)
	{
		return new JAXBElement<RemoteException>(_RemoteException_QNAME,
		        RemoteException.class, null, value);
	}

	/**
	 * The wrapper is what gives the object its element name. Marshalling the wrapper writes the
	 * IllegalUsageException element in the shared namespace.
	 */
	@XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "IllegalUsageException")
	public JAXBElement<IllegalUsageException> createIllegalUsageException(
	        IllegalUsageException value)
	{
		return new JAXBElement<IllegalUsageException>(_IllegalUsageException_QNAME,
		        IllegalUsageException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "TokenizationException")
	public JAXBElement<TokenizationException> createTokenizationException(
	        TokenizationException value)
	{
		return new JAXBElement<TokenizationException>(_TokenizationException_QNAME,
		        TokenizationException.class, null, value);
	}

	/**
	 * The longest element name in the set. The annotation and the QName constant repeat it
	 * character for character.
	 */
	@XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "ExternalSystemNotAvailableException")
	public JAXBElement<ExternalSystemNotAvailableException> createExternalSystemNotAvailableException(
	        ExternalSystemNotAvailableException value)
	{
		return new JAXBElement<ExternalSystemNotAvailableException>(
		        _ExternalSystemNotAvailableException_QNAME,
		        ExternalSystemNotAvailableException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "MandatoryDataMissingException")
	public JAXBElement<MandatoryDataMissingException> createMandatoryDataMissingException(
	        MandatoryDataMissingException value)
	{
		return new JAXBElement<MandatoryDataMissingException>(
		        _MandatoryDataMissingException_QNAME, MandatoryDataMissingException.class,
		        null, value);
	}

	/**
	 * Uses the same constructor pattern as the other wrappers: constant QName, class literal, null
	 * scope, caller's value.
	 */
	@XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "ReferenceDataMissingException")
	public JAXBElement<ReferenceDataMissingException> createReferenceDataMissingException(
	        ReferenceDataMissingException value)
	{
		return new JAXBElement<ReferenceDataMissingException>(
		        _ReferenceDataMissingException_QNAME, ReferenceDataMissingException.class,
		        null, value);
	}

	@XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "ErrorApplicationException")
	public JAXBElement<ErrorApplicationException> createErrorApplicationException(
	        ErrorApplicationException value)
	{
		return new JAXBElement<ErrorApplicationException>(_ErrorApplicationException_QNAME,
		        ErrorApplicationException.class, null, value);
	}

	/**
	 * Binds TimeOutException. The declared type passed below is the same class as the parameter
	 * type.
	 */
	@XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "TimeOutException")
	public JAXBElement<TimeOutException> createTimeOutException(TimeOutException value)
	{
		return new JAXBElement<TimeOutException>(_TimeOutException_QNAME,
		        TimeOutException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "InternalSystemErrorException")
	public JAXBElement<InternalSystemErrorException> createInternalSystemErrorException(
	        InternalSystemErrorException value)
	{
		// Last of the twelve wrappers. A new element added to the namespace needs all three parts:
		// a QName constant, a no-argument creator and an annotated wrapper like this one.
		return new JAXBElement<InternalSystemErrorException>(
		        _InternalSystemErrorException_QNAME, InternalSystemErrorException.class, null,
		        value);
	}

}
