package unnamed;

import android.graphics.Bitmap;
import android.os.Trace;

import com.example.mapmood.domain.model.FeedbackType;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import java.lang.annotation.Annotation;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.Headers;

/**
 * The seven instance methods at the end, six of them abstract, are the only members that need a
 * subclass. All the others are static and are called without an instance.
 */
public abstract class ComposeUiUtils {

    public static DefinedRequestOptions sharedImageRequest;
    /**
     * Set to true in the static initializer. secondaryFlag and counter keep Java's defaults of
     * false and 0 until something writes them.
     */
    public static boolean enabledFlag;
    public static boolean secondaryFlag;
    public static int counter;
    public static NamedImageVector closeIcon;
    /**
     * Filled on the first call to invokeDefaultMethod after MethodHandles.Lookup's (Class, int)
     * constructor is made accessible. No lock guards the check and the store, so concurrent first
     * calls may each look the constructor up and store an equivalent one.
     */
    public static Constructor lookupConstructor;
    /**
     * The eight vectors below hold positive or negative infinity in every component, one pair for
     * each dimension from 1 to 4. All are built once in the static initializer.
     */
    public static final ComposeAnimationVector1D positiveInfinityVec1;
    public static final ComposeAnimationVector2D positiveInfinityVec2;
    public static final ComposeAnimationVector3D positiveInfinityVec3;
    public static final ComposeAnimationVector4D positiveInfinityVec4;
    public static final ComposeAnimationVector1D negativeInfinityVec1;
    public static final ComposeAnimationVector2D negativeInfinityVec2;
    public static final ComposeAnimationVector3D negativeInfinityVec3;
    public static final ComposeAnimationVector4D negativeInfinityVec4;
    public static final TransitionTarget defaultTransform;
    public static final ComposableLambda primaryPaletteKey;
    public static final ComposableLambda secondaryPaletteKey;
    public static final ComposableLambda tertiaryPaletteKey;
    public static final ComposableLambda surfacePaletteKey;
    public static final ComposableLambda outlinePaletteKey;
    public static final ColorSchemeKeyTokens primaryColorRole;
    public static final ColorSchemeKeyTokens onSurfaceColorRole;
    public static final float disabledAlpha;
    public static final ColorSchemeKeyTokens defaultColorRole;
    public static final float pressedAlpha;
    public static final ColorSchemeKeyTokens onPrimaryColorRole;
    public static final WhitePoint d65WhitePointA;
    public static final WhitePoint d65WhitePointB;
    public static final WhitePoint d65WhitePointC;
    public static final WhitePoint d65WhitePointD;
    public static final float[] whitePointXyz;
    /**
     * filterByIndexRange passes this object to ListSorting.J together with the list it has just
     * filled.
     */
    public static final LazyItemIndexComparator emptyStateHolder;
    public static final DefinedRequestOptions emptyImageRequest;
    public static final byte[] darkThemeBytes;
    public static final byte[] lightThemeBytes;
    public static final byte[] mediumThemeBytes;
    public static final byte[] smallThemeBytes;
    public static final byte[] tinyThemeBytes;
    public static final byte[] fallbackThemeBytes;
    public static final byte[] largeThemeBytes;
    public static final po1 emptyLoadingState;
    public static final Object lockObject;
    /**
     * resolve passes this shared zero-length array as the lower bounds when it rebuilds a wildcard
     * that has only an upper bound.
     */
    public static final Type[] emptyTypeArray;
    public static final Object lazyLockObject;

    static {
        enabledFlag = true;
        positiveInfinityVec1 = new ComposeAnimationVector1D(Float.POSITIVE_INFINITY);
        positiveInfinityVec2 = new ComposeAnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        positiveInfinityVec3 = new ComposeAnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        positiveInfinityVec4 = new ComposeAnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        negativeInfinityVec1 = new ComposeAnimationVector1D(Float.NEGATIVE_INFINITY);
        negativeInfinityVec2 = new ComposeAnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negativeInfinityVec3 = new ComposeAnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negativeInfinityVec4 = new ComposeAnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        defaultTransform = new TransitionTarget();
        // Each ComposableLambda receives a fixed int key, a content object and false. The five
        // keys are distinct constants.
        primaryPaletteKey = new ComposableLambda(1276634718, new ComposeUiUtilsLambda(3), false);
        secondaryPaletteKey = new ComposableLambda(1649613246, new ComposeUiUtilsLambda(4), false);
        tertiaryPaletteKey = new ComposableLambda(-2022370770, new PaletteKeyContent(11), false);
        surfacePaletteKey = new ComposableLambda(-1682245908, new PaletteKeyContent(12), false);
        outlinePaletteKey = new ComposableLambda(1639346069, new PaletteKeyContent(13), false);
        primaryColorRole = ColorSchemeKeyTokens.Primary;
        onSurfaceColorRole = ColorSchemeKeyTokens.OnSurface;
        disabledAlpha = 0.1f;
        // This assignment must stay after the onSurfaceColorRole assignment, because Java rejects
        // reading a blank final field before it has been assigned.
        defaultColorRole = onSurfaceColorRole;
        pressedAlpha = 0.38f;
        onPrimaryColorRole = ColorSchemeKeyTokens.OnPrimary;
        d65WhitePointA = new WhitePoint(0.31006f, 0.31616f);
        d65WhitePointB = new WhitePoint(0.34567f, 0.3585f);
        d65WhitePointC = new WhitePoint(0.32168f, 0.33767f);
        d65WhitePointD = new WhitePoint(0.31271f, 0.32902f);
        whitePointXyz = new float[]{0.964212f, 1.0f, 0.825188f};
        emptyStateHolder = new LazyItemIndexComparator(5);
        emptyImageRequest = new DefinedRequestOptions(null, null, null);
        darkThemeBytes = new byte[]{48, 49, 53, 0};
        lightThemeBytes = new byte[]{48, 49, 48, 0};
        mediumThemeBytes = new byte[]{48, 48, 57, 0};
        smallThemeBytes = new byte[]{48, 48, 53, 0};
        tinyThemeBytes = new byte[]{48, 48, 49, 0};
        fallbackThemeBytes = new byte[]{48, 48, 49, 0};
        largeThemeBytes = new byte[]{48, 48, 50, 0};
        emptyLoadingState = new po1(27);
        lockObject = new Object();
        emptyTypeArray = new Type[0];
        lazyLockObject = new Object();
    }

    /**
     * Only a primitive Class such as int.class reaches ThrowHelpers.m(). Wrapper classes and non-Class
     * types pass.
     */
    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            ThrowHelpers.m();
        }
    }

    // Merges cached response headers with the headers of a conditional network response.
    public static Headers combineHeaders(Headers cachedHeaders, Headers networkHeaders) {
        nb builder = new nb(2);
        int size = cachedHeaders.size();
        for (int index = 0; index < size; index++) {
            String name = xz2.h(cachedHeaders, index);
            String value = xz2.j(cachedHeaders, index);
            // A cached header is kept unless it is a Warning whose value passes PrefixCheck.l0 with "1".
            // Among the kept ones, the three content headers and hop-by-hop headers always come
            // from the cache. Any other end-to-end header comes from the cache only when the
            // network response lacks it, so no header is taken from both sides.
            if ((!"Warning".equalsIgnoreCase(name) || !PrefixCheck.l0(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEnd(name)
                    || networkHeaders.get(name) == null)) {
                builder.g(name, value);
            }
        }
        // The second pass adds network headers after all kept cache headers, and only end-to-end
        // ones other than the three content headers. Example: the cache has Content-Type:
        // text/html and ETag: a, and the network has ETag: b and Connection: close. The result is
        // Content-Type: text/html and then ETag: b. The cached ETag is dropped because the network
        // sends one, and Connection is dropped because it is hop-by-hop.
        int networkSize = networkHeaders.size();
        for (int index = 0; index < networkSize; index++) {
            String name = xz2.h(networkHeaders, index);
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEnd(name)) {
                builder.g(name, xz2.j(networkHeaders, index));
            }
        }
        return xz2.g(builder);
    }

    /**
     * Orders two packed values in three steps. A value with bit 0 set sorts before one without it.
     * Otherwise the high floats are compared. If both floats are non-negative and only one value
     * has bit 1 set, that value sorts first whatever the floats say. Example: float 2.0 with bit 1
     * set against float 1.0 without it gives -1. With floats 3.0 and -1.0, the negative minimum
     * makes the method return the float order instead, which is 1.
     */
    public static final int comparePacked(long first, long second) {
        boolean firstFlag = hasFirstFlag(first);
        if (firstFlag != hasFirstFlag(second)) {
            if (firstFlag) {
                return -1;
            }
            return 1;
        }
        // (int) Math.signum turns the float difference into -1, 0 or 1. A NaN difference casts to
        // 0, so such a pair counts as equal at this step.
        int result = (int) Math.signum(unpackFirstFloat(first) - unpackFirstFloat(second));
        if (Math.min(unpackFirstFloat(first), unpackFirstFloat(second)) < 0.0F || hasSecondFlag(first) == hasSecondFlag(second)) {
            return result;
        }
        if (hasSecondFlag(first)) {
            return -1;
        }
        return 1;
    }

    /**
     * Wraps callback in a DragStartElement and passes it to modifier.d. The drag-end and
     * drag-cancel variants below differ only in the element class they create.
     */
    public static final en1 onDragStartModifier(en1 modifier, OneArgLambda callback) {
        return modifier.d(new DragStartElement(callback));
    }

    public static final en1 onDragEndModifier(en1 modifier, OneArgLambda callback) {
        return modifier.d(new DragEndElement(callback));
    }

    public static final en1 onDragCancelModifier(en1 modifier, OneArgLambda callback) {
        return modifier.d(new DragCancelElement(callback));
    }

    /**
     * Structural equality over the five reflection Type kinds. Each kind matches only the same
     * kind, and a type of any other class is unequal unless it is the identical object. A null
     * first argument equals only null.
     */
    public static boolean typesEqual(Type first, Type second) {
        if (first == second) {
            return true;
        }
        if (first instanceof Class) {
            return first.equals(second);
        }
        if (first instanceof ParameterizedType) {
            if (!(second instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType firstParameterized = (ParameterizedType) first;
            ParameterizedType secondParameterized = (ParameterizedType) second;
            Type firstOwner = firstParameterized.getOwnerType();
            Type secondOwner = secondParameterized.getOwnerType();
            // Top-level types have null owners on both sides; the == test covers that case before
            // equals is tried.
            boolean ownersEqual = firstOwner == secondOwner || (firstOwner != null && firstOwner.equals(secondOwner));
            boolean rawTypesEqual = firstParameterized.getRawType().equals(secondParameterized.getRawType());
            // Type arguments and wildcard bounds are compared with Arrays.equals. That uses each
            // element's own equals and does not recurse into typesEqual.
            boolean argumentsEqual = Arrays.equals(firstParameterized.getActualTypeArguments(),
                    secondParameterized.getActualTypeArguments());
            return ownersEqual && rawTypesEqual && argumentsEqual;
        }
        if (first instanceof GenericArrayType) {
            if (!(second instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType firstArray = (GenericArrayType) first;
            GenericArrayType secondArray = (GenericArrayType) second;
            return typesEqual(firstArray.getGenericComponentType(), secondArray.getGenericComponentType());
        }
        if (first instanceof WildcardType) {
            if (!(second instanceof WildcardType)) {
                return false;
            }
            WildcardType firstWildcard = (WildcardType) first;
            WildcardType secondWildcard = (WildcardType) second;
            return Arrays.equals(firstWildcard.getUpperBounds(), secondWildcard.getUpperBounds())
                    && Arrays.equals(firstWildcard.getLowerBounds(), secondWildcard.getLowerBounds());
        }
        if (first instanceof TypeVariable) {
            if (!(second instanceof TypeVariable)) {
                return false;
            }
            TypeVariable firstVariable = (TypeVariable) first;
            TypeVariable secondVariable = (TypeVariable) second;
            // Type variables match by the identity of their declaring class, method or constructor
            // plus their name. So T of two different classes is unequal, while the same T reached
            // through two paths is equal.
            if (firstVariable.getGenericDeclaration() == secondVariable.getGenericDeclaration()
                    && firstVariable.getName().equals(secondVariable.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each context is first folded with CopyableContextFold(0) starting from FALSE. When both folds give false,
     * the contexts are simply added. Otherwise the original is folded through CopyableContextFold(1) from EmptyContext.k,
     * and the appended one goes through CopyableContextFold(2) only when its own fold gave true.
     */
    public static final CoroutineContext mergeCoroutineContext(CoroutineContext originalContext, CoroutineContext appendContext, boolean isNewCoroutine) {
        Boolean initial = Boolean.FALSE;
        boolean originalHasCopyable = (Boolean) originalContext.fold(initial, new CopyableContextFold(0));
        boolean appendHasCopyable = (Boolean) appendContext.fold(initial, new CopyableContextFold(0));
        if (!originalHasCopyable && !appendHasCopyable) {
            return originalContext.plus(appendContext);
        }
        CopyableContextFold folder = new CopyableContextFold(1);
        EmptyContext emptyContext = EmptyContext.k;
        return ((CoroutineContext) originalContext.fold(emptyContext, folder))
                .plus(appendHasCopyable ? (CoroutineContext) appendContext.fold(emptyContext, new CopyableContextFold(2)) : appendContext);
    }

    /**
     * Builds the Filled.Close vector on the first call and stores it in closeIcon. Later calls
     * return that same instance without rebuilding it.
     */
    public static final NamedImageVector getCloseIcon() {
        NamedImageVector cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        NamedImageVectorBuilder builder = new NamedImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h63.a;
        SolidColor fill = new SolidColor(et.b);
        nb path = new nb(3);
        // All coordinates lie within the 24 by 24 viewport given to the builder above.
        path.p(19.0F, 6.41F);
        path.n(17.59F, 5.0F);
        path.n(12.0F, 10.59F);
        path.n(6.41F, 5.0F);
        path.n(5.0F, 6.41F);
        path.n(10.59F, 12.0F);
        path.n(5.0F, 17.59F);
        path.n(6.41F, 19.0F);
        path.n(12.0F, 13.41F);
        path.n(17.59F, 19.0F);
        path.n(19.0F, 17.59F);
        path.n(13.41F, 12.0F);
        path.i();
        NamedImageVectorBuilder.a(builder, path.a, fill);
        return closeIcon = builder.b();
    }

    /**
     * Reads the high 32 bits as float bits. The arithmetic shift is harmless because the cast to
     * int drops the sign-extended upper half. Example: 0x3F800000_00000003 gives 1.0F.
     */
    public static final float unpackFirstFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * Returns the generic form under which rawType extends or implements toResolve. It searches
     * the direct interfaces first and then the superclass chain, recursing from the first match.
     * Example: for class Foo extends Bar<String>, asking for Bar returns Bar<String>. If toResolve
     * equals rawType, context is returned. If toResolve is never found, toResolve itself comes
     * back.
     */
    public static Type getGenericSupertype(Type context, Class rawType, Class toResolve) {
        if (toResolve == rawType) {
            return context;
        }
        if (toResolve.isInterface()) {
            Class[] interfaces = rawType.getInterfaces();
            int length = interfaces.length;
            for (int i = 0; i < length; i++) {
                Class candidate = interfaces[i];
                if (candidate == toResolve) {
                    // getGenericInterfaces() lists interfaces in the same order as
                    // getInterfaces(), so index i picks the generic form of interfaces[i].
                    return rawType.getGenericInterfaces()[i];
                }
                // Only the first direct interface that extends toResolve is followed. When this
                // recursion is taken, the superclass chain below is not searched.
                if (toResolve.isAssignableFrom(candidate)) {
                    return getGenericSupertype(rawType.getGenericInterfaces()[i], interfaces[i], toResolve);
                }
            }
        }
        if (!rawType.isInterface()) {
            Class superclass;
            // Walks up the superclass chain and stops at Object. An interface rawType skips this
            // loop because interfaces return null from getSuperclass, which the guard keeps out of
            // isAssignableFrom.
            for (; rawType != Object.class; rawType = superclass) {
                superclass = rawType.getSuperclass();
                if (superclass == toResolve) {
                    return rawType.getGenericSuperclass();
                }
                if (toResolve.isAssignableFrom(superclass)) {
                    return getGenericSupertype(rawType.getGenericSuperclass(), superclass, toResolve);
                }
            }
        }
        return toResolve;
    }

    /**
     * Returns the argument at index, or the first upper bound when that argument is a wildcard.
     * List<? extends Number> gives Number. List<? super Integer> gives Object, because a
     * lower-bounded wildcard reports Object as its upper bound. An index outside [0, count) throws
     * IllegalArgumentException naming the index, the count and the type.
     */
    public static Type getParameterUpperBound(int index, ParameterizedType type) {
        Type[] actualTypeArguments = type.getActualTypeArguments();
        if (index < 0 || index >= actualTypeArguments.length) {
            throw new IllegalArgumentException(ro2.p(index, "Index ", " not in range [0,")
                    .append(actualTypeArguments.length).append(") for ").append(type).toString());
        }
        Type parameterType = actualTypeArguments[index];
        return parameterType instanceof WildcardType ? ((WildcardType) parameterType).getUpperBounds()[0] : parameterType;
    }

    /**
     * Erases a Type to a Class. List<String> gives List, and List<String>[] gives List[] through
     * the class of a zero-length array. A type variable gives Object, and a wildcard erases its
     * first upper bound. A null type fails in requireNonNull with the message type == null.
     */
    public static Class getRawType(Type type) {
        Objects.requireNonNull(type, "type == null");
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            if (rawType instanceof Class) {
                return (Class) rawType;
            }
            // A ParameterizedType whose raw type is not a Class goes to ThrowHelpers.m(), and null
            // is returned if that call returns.
            ThrowHelpers.m();
            return null;
        }
        if (type instanceof GenericArrayType) {
            return Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (!(type instanceof WildcardType)) {
            throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type
                    + "> is of type " + type.getClass().getName());
        }
        return getRawType(((WildcardType) type).getUpperBounds()[0]);
    }

    /**
     * contextRawType must be assignable to Map; otherwise ThrowHelpers.m() is called and null is returned.
     */
    public static Type getMapSupertype(Type context, Class contextRawType) {
        if (Map.class.isAssignableFrom(contextRawType)) {
            // Example: take class Props extends HashMap<String, Integer>. getGenericSupertype
            // climbs to HashMap<String, Integer> and returns HashMap's own Map<K, V>. resolve then
            // maps K and V back through Props, giving Map<String, Integer>.
            return resolve(context, contextRawType, getGenericSupertype(context, contextRawType, Map.class));
        }
        ThrowHelpers.m();
        return null;
    }

    /**
     * True when a type variable or wildcard occurs anywhere in the type arguments or the array
     * component. List<String> and String[] give false, while List<T> and Map<String, ?> give true.
     * Only actual type arguments are inspected, never the owner type.
     */
    public static boolean hasUnresolvableType(Type type) {
        if (type instanceof Class) {
            return false;
        }
        if (type instanceof ParameterizedType) {
            Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
            for (Type argument : actualTypeArguments) {
                if (hasUnresolvableType(argument)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof GenericArrayType) {
            return hasUnresolvableType(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof TypeVariable) {
            return true;
        }
        if (type instanceof WildcardType) {
            return true;
        }
        // Any other input, null included, sends its class name, or the text null, to z03.k. The
        // method then returns false.
        z03.k("Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ",
                type == null ? "null" : type.getClass().getName());
        return false;
    }

    // Calls an interface default method on a proxy through a private Lookup constructor.
    public static Object invokeDefaultMethod(Method method, Class declaringClass, Object proxy, Object[] args) throws Throwable {
        Constructor constructor = lookupConstructor;
        if (constructor == null) {
            Class[] parameterTypes = {Class.class, int.class};
            constructor = MethodHandles.Lookup.class.getDeclaredConstructor(parameterTypes);
            constructor.setAccessible(true);
            lookupConstructor = constructor;
        }
        // unreflectSpecial with declaringClass as the special caller targets the interface's own
        // default body and does not dispatch back through the proxy. bindTo makes the proxy the
        // receiver, and invokeWithArguments spreads args as the call's arguments.
        return ((MethodHandles.Lookup) constructor.newInstance(declaringClass, -1)).unreflectSpecial(method, declaringClass)
                .bindTo(proxy).invokeWithArguments(args);
    }

    /**
     * Linear scan using isInstance, so the first matching annotation ends it. An empty array gives
     * false.
     */
    public static boolean isAnnotationPresent(Annotation[] annotations, Class annotationClass) {
        for (Annotation annotation : annotations) {
            if (annotationClass.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /**
     * False for the eight hop-by-hop header names listed, compared without regard to case, and
     * true for every other name. A null name also gives true, since equalsIgnoreCase returns false
     * for null.
     */
    public static boolean isEndToEnd(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Bits 1 and 0 of the packed long act as two flags stored below the float that
     * unpackFirstFloat reads from the high half. comparePacked reads both flags.
     */
    public static final boolean hasSecondFlag(long packed) {
        return (packed & 2L) != 0L;
    }

    public static final boolean hasFirstFlag(long packed) {
        return (packed & 1L) != 0L;
    }

    /**
     * Formats the message first, then appends a line naming the method as
     * SimpleClassName.methodName. Example: format "Bad %s" with argument x on method get of class
     * Api gives Bad x, a newline, and then four spaces and for method Api.get. cause may be null.
     */
    public static IllegalArgumentException methodError(Method method, Exception cause, String format, Object... args) {
        String message = String.format(format, args);
        return new IllegalArgumentException(new StringBuilder(message).append("\n    for method ")
                .append(method.getDeclaringClass().getSimpleName()).append(".").append(method.getName()).toString(), cause);
    }

    /**
     * DefaultDispatcherHolder.a is added only when the merged context is not that element already and has no entry
     * under nt0.V.
     */
    public static final CoroutineContext resolveCoroutineContext(l20 scope, CoroutineContext context) {
        CoroutineContext combined = mergeCoroutineContext(scope.g(), context, true);
        CoroutineDispatcher defaultDispatcher = DefaultDispatcherHolder.a;
        return combined != defaultDispatcher && combined.get(nt0.V) == null ? combined.plus(defaultDispatcher) : combined;
    }

    public static final en1 paddingModifier(en1 modifier, PaddingValues paddingValues) {
        return modifier.d(new PaddingValuesElement(paddingValues));
    }

    /**
     * Uses the same value for all four EdgePaddingElement sides.
     */
    public static final en1 paddingAllModifier(en1 modifier, float all) {
        return modifier.d(new EdgePaddingElement(all, all, all, all));
    }

    /**
     * EdgePaddingElement takes start, top, end and bottom, so horizontal fills both start and end.
     */
    public static final en1 paddingSymmetricModifier(en1 modifier, float horizontal, float vertical) {
        return modifier.d(new EdgePaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Mask bit 0 zeroes horizontal and bit 1 zeroes vertical before delegating. Example: mask 2
     * with 20 and 8 gives 20 on start and end and 0 on top and bottom.
     */
    public static en1 paddingSymmetricDefault(en1 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricModifier(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static kb createAnimatable(float initialValue) {
        return new kb(Float.valueOf(initialValue), dl1.s, Float.valueOf(0.01F), 8);
    }

    public static final en1 paddingEdgesModifier(en1 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new EdgePaddingElement(start, top, end, bottom));
    }

    public static final void rememberAsyncImageContent(AsyncImageState state, en1 modifier, OneArgLambda onState, ImageAlignment alignment, ContentScale contentScale,
            ComposerBase composer, int changed, int changed1) {
        composer.Y(-421592773);
        boolean stateChanged = composer.f(state);
        // Each argument check adds one of two bit values to its own slot of dirty, the higher
        // value when the check is true. The slots are state 4 or 2, modifier 256 or 128 and
        // onState 2048 or 1024. Later slots hold a null, alignment, the fixed 1.0F, another null
        // and the fixed 1. contentScale gets no slot here.
        int dirty = changed | (stateChanged ? 4 : 2) | (composer.f(modifier) ? 256 : 128) | (composer.h(onState) ? 2048 : 1024)
                | (composer.h(null) ? 16384 : 8192) | (composer.f(alignment) ? 131072 : 65536)
                | (composer.c(1.0F) ? 8388608 : 4194304) | (composer.f(null) ? 67108864 : 33554432)
                | (composer.d(1) ? 536870912 : 268435456);
        int dirty1;
        // dirty1 is filled from composer.g(true) only when the caller left the low slot of
        // changed1 empty. A caller that sets that slot keeps its own bits.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.g(true) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body is replaced by composer.R() only when three conditions hold. dirty masked by
        // 0x5b6db6db must equal 306783378, whose set bits are the lower slot values 2, 16, 128 and
        // so on up to 268435456. dirty1 & 0xb must be 2. composer.A() must be true.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2 && composer.A()) {
            composer.R();
        } else {
            ImageRequest request = state.a;
            OriginalSizeResolver defaultSizeResolver = AsyncImageHelpers.b;
            composer.X(1677680258);
            SizeResolver requestSizeResolver = request.v.a;
            av2 empty = ComposerEmpty.a;
            // A size resolver already held in request.v.a leaves the request unchanged. Otherwise
            // a resolver is chosen, and a remembered copy of the request that carries it replaces
            // request.
            if (requestSizeResolver != null) {
                composer.p(false);
            } else {
                composer.X(408306591);
                SizeResolver sizeResolver;
                // When g31.f(contentScale, ContentScales.d) is true, the shared
                // AsyncImageHelpers.b is used. For any other scale, a zy is created on the first
                // run at this call site and reused after that.
                if (g31.f(contentScale, ContentScales.d)) {
                    sizeResolver = AsyncImageHelpers.b;
                } else {
                    composer.X(408309406);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new zy();
                        composer.h0(remembered);
                    }
                    sizeResolver = (zy) remembered;
                    composer.p(false);
                }
                composer.p(false);
                composer.X(-227230258);
                composer.X(408312509);
                boolean invalid = composer.f(request) | composer.f(sizeResolver);
                Object remembered = composer.L();
                // The copy is rebuilt when either check on request or sizeResolver above is true,
                // or when the slot still holds ComposerEmpty.a. Otherwise the remembered copy is
                // used again.
                if (invalid || remembered == empty) {
                    ImageRequestBuilder builder = ImageRequest.a(request);
                    builder.j = sizeResolver;
                    builder.l = null;
                    builder.m = null;
                    builder.n = null;
                    remembered = builder.a();
                    composer.h0(remembered);
                }
                request = (ImageRequest) remembered;
                composer.p(false);
                composer.p(false);
                composer.p(false);
            }
            ImageLoader imageLoader = state.c;
            // Shifting dirty down by six lines the caller's flags up with ImageContent's slots.
            // They are combined with dirty1 in the flag expression passed to ImageContent.
            int shifted = dirty >> 6;
            composer.X(1645646697);
            composer.X(952940650);
            // The trace section is closed in finally, so an exception from AsyncImageHelpers.a or
            // checkImageRequest still ends it.
            Trace.beginSection("rememberAsyncImagePainter");
            AsyncImagePainter painter;
            try {
                ImageRequest resolvedRequest = AsyncImageHelpers.a(request, composer);
                checkImageRequest(resolvedRequest);
                composer.X(1094691773);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new AsyncImagePainter(resolvedRequest, imageLoader);
                    composer.h0(remembered);
                }
                painter = (AsyncImagePainter) remembered;
                composer.p(false);
                // These assignments run on every pass. So a painter remembered from an earlier run
                // picks up the current onState, contentScale, inspection mode, loader and request
                // before painter.c() is called.
                painter.v = onState;
                painter.w = contentScale;
                painter.x = (Boolean) composer.j(LocalInspectionMode.a);
                painter.A.setValue(imageLoader);
                painter.z.setValue(resolvedRequest);
                painter.c();
                composer.p(false);
            } finally {
                Trace.endSection();
            }
            composer.p(false);
            // request here is the possibly rebuilt copy from above. When its s field is a zy, that
            // object is also applied to modifier through modifier.d.
            SizeResolver resolverOfRequest = request.s;
            // Flag mapping after the shift: alignment's 131072/65536 becomes 2048/1024, the 1.0F
            // slot becomes 131072/65536, and the null slot becomes 1048576/524288. dirty1's 4/2
            // shifted left by 21 becomes 8388608/4194304. The constant 0x6180 fills the 0x380 and
            // 0xe000 slots, so ImageContent does not run its own checks for "Sponsor" and
            // contentScale.
            ImageContent(resolverOfRequest instanceof zy ? modifier.d((en1) resolverOfRequest) : modifier, painter, alignment,
                    contentScale, composer,
                    shifted & 0x380000 | (shifted & 0x1c00 | 0x6180 | 0x70000 & shifted) | dirty1 << 21 & 0x1c00000);
        }
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = new AsyncImageContentRestart(state, modifier, onState, alignment, contentScale, changed, changed1);
        }
    }

    public static en1 paddingEdgesDefault(en1 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdgesModifier(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /**
     * mask marks omitted arguments. Bit 0 resets capacity to 0 and bit 1 resets onBufferOverflow
     * to SUSPEND, so mask 3 yields new BufferedChannel(0).
     */
    public static BufferedChannel createChannel(int capacity, int mask, lm onBufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        int overflowDefaulted = mask & 2;
        lm suspend = lm.SUSPEND;
        if (overflowDefaulted != 0) {
            onBufferOverflow = suspend;
        }
        // -2, -1, 0 and Integer.MAX_VALUE are special capacities, and -1 is the conflated one
        // named in the error below. Any other value is used as the buffer size, with ConflatedBufferedChannel used when
        // overflow is not SUSPEND.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // Example: capacity 5 with SUSPEND gives BufferedChannel(5). The same
                        // capacity with any other overflow policy gives
                        // ConflatedBufferedChannel(5, policy).
                        if (onBufferOverflow == suspend) {
                            return new BufferedChannel(capacity);
                        }
                        return new ConflatedBufferedChannel(capacity, onBufferOverflow);
                    }
                    // Integer.MAX_VALUE ignores onBufferOverflow and always yields
                    // BufferedChannel(Integer.MAX_VALUE).
                    return new BufferedChannel(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new BufferedChannel(0);
                }
                // Capacity 0 with a policy other than SUSPEND is raised to a one-slot buffer under
                // that policy.
                return new ConflatedBufferedChannel(1, onBufferOverflow);
            }
            // -1 with SUSPEND becomes a one-slot buffer that uses DROP_OLDEST. With any other
            // policy, z03.m receives the message below, and null is returned if that call returns.
            if (onBufferOverflow == suspend) {
                lm dropOldest = lm.DROP_OLDEST;
                return new ConflatedBufferedChannel(1, dropOldest);
            }
            z03.m("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == suspend) {
            Object closedMarker = BufferedChannel.l;
            ChannelFactory.b.getClass();
            // The buffered size comes from DefaultChannelCapacity.b.
            int bufferedCapacity = DefaultChannelCapacity.b;
            return new BufferedChannel(bufferedCapacity);
        }
        // -2 with any policy other than SUSPEND ends here as a one-slot ConflatedBufferedChannel
        // under that policy.
        return new ConflatedBufferedChannel(1, onBufferOverflow);
    }

    /**
     * The parameter name from PlatformReflection.b.o is appended to the format string itself, as " (name)",
     * before String.format runs.
     */
    public static IllegalArgumentException parameterError(Method method, int index, String format, Object... args) {
        String parameterName = PlatformReflection.b.o(method, index);
        // Example: format "Missing %s" for a parameter becomes "Missing %s (name)", using whatever
        // name PlatformReflection.b.o returns. methodError then formats it with args and adds the
        // method line with a null cause.
        return methodError(method, null, new StringBuilder(format).append(" (").append(parameterName).append(")").toString(), args);
    }

    public static CompletableDeferredImpl createDefaultSheet() {
        CompletableDeferredImpl deferred = new CompletableDeferredImpl(true);
        deferred.J(null);
        return deferred;
    }

    /**
     * Builds the same message as the overload above, but passes cause on to methodError so it
     * becomes the exception's cause.
     */
    public static IllegalArgumentException parameterError(Method method, Exception cause, int index, String format,
            Object... args) {
        String parameterName = PlatformReflection.b.o(method, index);
        return methodError(method, cause, new StringBuilder(format).append(" (").append(parameterName).append(")").toString(),
                args);
    }

    public static final void ContentCard(StateHolder viewModel, NoArgLambda onBack, NoArgLambda onSubmitted, en1 modifier, ComposerBase composer,
            int changed) {
        // getClass() on the two callbacks throws NullPointerException for a null callback before
        // any composer call is made.
        onBack.getClass();
        onSubmitted.getClass();
        composer.Y(1454291295);
        // The modifier slot is filled with the constant 0xc00, so modifier is never checked. The
        // skip test below then depends on bit 0 and the viewModel, onBack and onSubmitted slots.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onSubmitted) ? 256 : 128) | 0xc00;
        en1 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // On the running path, the state is taken from viewModel.f through SnapshotFlows.u. An
            // observer tied to the lifecycle owner is remembered, and an effect built from tz is
            // passed to o33.k with submitted. The modifier argument is not read here; bn1.a goes
            // to the restart lambda instead.
            ComposeMutableState state = SnapshotFlows.u(viewModel.f, composer);
            LifecycleOwnerCompat lifecycleOwner = (LifecycleOwnerCompat) composer.j(LocalLifecycleOwner.a);
            int viewModelBits = dirty & 0xe;
            // The observer is rebuilt when the viewModel slot holds 4, when composer.h is true for
            // viewModel or for the lifecycle owner, or when nothing is remembered yet.
            boolean observerInvalid = (viewModelBits == 4 || composer.h(viewModel)) | composer.h(lifecycleOwner);
            Object observer = composer.L();
            av2 empty = ComposerEmpty.a;
            if (observerInvalid || observer == empty) {
                observer = new CooldownRefreshEffect(8, lifecycleOwner, viewModel);
                composer.h0(observer);
            }
            o33.h(lifecycleOwner, (OneArgLambda) observer, composer);
            Boolean submitted = ((SettingsState) state.getValue()).e;
            // (dirty & 0x380) == 256 ties the effect to the onSubmitted slot, alongside the checks
            // on state and viewModel.
            boolean effectInvalid = (dirty & 0x380) == 256 | composer.f(state) | (viewModelBits == 4 || composer.h(viewModel));
            Object effect = composer.L();
            if (effectInvalid || effect == empty) {
                tz task = new tz(onSubmitted, viewModel, state, null, 0);
                composer.h0(task);
                effect = task;
            }
            o33.k((TwoArgLambda) effect, composer, submitted);
            // g31.c receives a LocalLayoutDirection value built from LayoutDirection.Rtl and the
            // wrapped FeedbackScreenContent lambda, with 56 as its flags.
            g31.c(LocalLayoutDirection.n.a(LayoutDirection.Rtl), o33.N(-1325470177, new FeedbackScreenContent(onBack, state, viewModel), composer), composer, 56);
            resultModifier = bn1.a;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentCardRestart(viewModel, onBack, onSubmitted, resultModifier, changed);
        }
    }

    /**
     * Parses keyframes at scale 1.0 with nt0.P and tags the result 0. The dots, gradient, wave and
     * shimmer builders below make the same KeyframesParser.a call with other parsers, scales,
     * flags and tags.
     */
    public static KeyframedValue createLoadingBrush(u41 source, AnimationComposition target) {
        return new KeyframedValue(0, KeyframesParser.a(source, target, 1.0F, nt0.P, false));
    }

    public static final void ImageContent(en1 modifier, AsyncImagePainter painter, ImageAlignment alignment, ContentScale contentScale, ComposerBase composer, int changed) {
        composer.Y(777774312);
        int dirty;
        // Each slot is checked only when the caller left it empty in changed.
        // rememberAsyncImageContent fills every slot except modifier and painter, so only those
        // two are checked when called from there.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(painter) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f("Sponsor") ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.c(1.0F) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        // The composer.g(true) check is folded in only when slot 0x1c00000 is empty. dirty masked
        // by 0x16db6db must then equal 4793490, which is the lower values 2, 16, 128 and so on up
        // to 4194304, and composer.A() must be true.
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.g(true) ? 8388608 : 4194304) : dirty) & 0x16db6db) == 4793490
                && composer.A()) {
            composer.R();
        } else {
            OriginalSizeResolver defaultSizeResolver = AsyncImageHelpers.b;
            // The modifier is first wrapped by SemanticsModifier.a with new ef2(26) and by zp.u.
            // The PainterElement carrying painter, alignment and contentScale comes last in the
            // chain.
            en1 content = zp.u(SemanticsModifier.a(modifier, false, new ef2(26))).d(new PainterElement(painter, alignment, contentScale));
            EmptyBoxMeasurePolicy measurePolicy = EmptyBoxMeasurePolicy.d;
            composer.X(544976794);
            int compositeKey = ys.s(composer);
            en1 materialized = zp.K(composer, content);
            y02 locals = composer.l();
            ComposeUiNodeCompanion.c.getClass();
            LayoutNodeFactory factory = iw.b;
            composer.X(1405779621);
            composer.a0();
            if (composer.S) {
                composer.k(new t8(3, factory));
            } else {
                composer.k0();
            }
            t13.f(iw.f, composer, measurePolicy);
            t13.f(iw.e, composer, locals);
            t13.f(iw.d, composer, materialized);
            db setCompositeKey = iw.g;
            // The composite key is written only when composer.S is set or the remembered value
            // differs from compositeKey, which avoids rewriting an unchanged key.
            if (composer.S || !g31.f(composer.L(), compositeKey)) {
                ro2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = new ImageContentRestart(modifier, painter, alignment, contentScale, changed, 0);
        }
    }

    /**
     * animate picks AnimationScale.c() as the scale instead of 1.0F. The keyframes are parsed with
     * nt0.g0 into a KeyframedNumber tagged 0.
     */
    public static KeyframedNumber createDotsBrush(t41 source, AnimationComposition target, boolean animate) {
        return new KeyframedNumber(0, KeyframesParser.a(source, target, animate ? AnimationScale.c() : 1.0F, nt0.g0, false));
    }

    public static final void SurveyHeader(int changed, ComposerBase composer) {
        composer.Y(185278247);
        // FeedbackForm calls this with changed 0, which makes the second argument to composer.O
        // false.
        if (composer.O(changed & 1, changed != 0)) {
            VerticalAlignment centerVertically = nt0.w;
            bn1 base = bn1.a;
            en1 shaped = zp.t(hm2.b(base, 1.0F), RoundedCornerShapes.a(24.0F));
            ProvidableCompositionLocal colors = LocalColorScheme.a;
            long background = et.b(0.35F, ((ot) composer.j(colors)).c);
            Shape rectangle = ys.J;
            // Padding of 20 on start and end and 18 on top and bottom is added after the rounded,
            // tinted background modifier.
            en1 rowModifier = paddingSymmetricModifier(dl1.i(shaped, background, rectangle), 20.0F, 18.0F);
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(f31.b, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            y02 rowLocals = composer.l();
            en1 rowMaterialized = zp.K(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            LayoutNodeFactory factory = iw.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            db setMeasurePolicy = iw.f;
            t13.f(setMeasurePolicy, composer, rowPolicy);
            db setLocals = iw.e;
            t13.f(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            db setCompositeKey = iw.g;
            t13.f(setCompositeKey, composer, rowKeyValue);
            k5 applyCompositeKey = iw.h;
            t13.e(composer, applyCompositeKey);
            db setModifier = iw.d;
            t13.f(setModifier, composer, rowMaterialized);
            en1 iconBox = dl1.i(zp.t(hm2.f(base, 52.0F), RoundedCornerShapes.a), ((ot) composer.j(colors)).c, rectangle);
            NamedMeasurePolicy boxPolicy = BoxLayout.c(nt0.q, false);
            int boxKey = Long.hashCode(composer.T);
            y02 boxLocals = composer.l();
            en1 boxMaterialized = zp.K(composer, iconBox);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t13.f(setMeasurePolicy, composer, boxPolicy);
            t13.f(setLocals, composer, boxLocals);
            ro2.s(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
            t13.f(setModifier, composer, boxMaterialized);
            // The chat icon is built once and cached in the static o33.q. Later compositions reuse
            // the cached vector.
            NamedImageVector chatIcon = o33.q;
            if (chatIcon == null) {
                NamedImageVectorBuilder builder = new NamedImageVectorBuilder("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h63.a;
                SolidColor fill = new SolidColor(et.b);
                nb path = new nb(3);
                path.p(20.0F, 2.0F);
                path.n(4.0F, 2.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.u(18.0F);
                path.o(4.0F, -4.0F);
                path.m(14.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(22.0F, 4.0F);
                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                path.p(20.0F, 16.0F);
                path.n(6.0F, 16.0F);
                path.o(-2.0F, 2.0F);
                path.n(4.0F, 4.0F);
                path.m(16.0F);
                path.u(12.0F);
                path.i();
                NamedImageVectorBuilder.a(builder, path.a, fill);
                chatIcon = builder.b();
                o33.q = chatIcon;
            }
            long iconTint = ((ot) composer.j(colors)).a;
            MaterialIcon.a(chatIcon, null, hm2.f(base, 26.0F), iconTint, composer, 432, 0);
            composer.p(true);
            sd0.g(composer, hm2.i(base, 16.0F));
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(f31.d, nt0.y, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            y02 columnLocals = composer.l();
            en1 columnMaterialized = zp.K(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t13.f(setMeasurePolicy, composer, columnPolicy);
            t13.f(setLocals, composer, columnLocals);
            ro2.s(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            t13.f(setModifier, composer, columnMaterialized);
            ProvidableCompositionLocal typography = LocalMaterialTypography.a;
            ComposeTextStyle titleStyle = ComposeTextStyle.a(((MaterialTypography) composer.j(typography)).h, 0L, 0L, ComposeFontWeight.q, null, ud0.B(0), 0, 0L, null, 16777083);
            MaterialText.a("\u0635\u062f\u0627\u062a \u0631\u0648 \u0645\u06cc\u200c\u0634\u0646\u0648\u06cc\u0645", null,
                    ((ot) composer.j(colors)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            sd0.g(composer, hm2.c(base, 4.0F));
            ComposeTextStyle bodyStyle = ((MaterialTypography) composer.j(typography)).l;
            MaterialText.a("\u0647\u0631 \u0646\u0638\u0631\u06cc \u06a9\u0647 \u062f\u0627\u0631\u06cc \u0628\u0631\u0627\u0645\u0648\u0646 \u0627\u0631\u0632\u0634\u0645\u0646\u062f\u0647\u061b \u0627\u0632 \u0628\u0627\u06af \u06af\u0631\u0641\u062a\u0647 \u062a\u0627 \u0627\u06cc\u062f\u0647\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f.",
                    null, ((ot) composer.j(colors)).s, 0L, null, 0L, null, ud0.B(18), 0, false, 0, 0, bodyStyle, composer, 6,
                    48, 129018);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeUiUtilsLambda(changed, 26);
        }
    }

    // Aligns both keyframe sets to the union of their stop positions when their counts differ.
    public static KeyframedValue createGradientStops(u41 source, AnimationComposition target, int k) {
        GradientColorParser evaluator = new GradientColorParser();
        // k is stored on the parser before it is handed to KeyframesParser.a, so every keyframe it
        // parses sees that value.
        evaluator.k = k;
        ArrayList list = KeyframesParser.a(source, target, 1.0F, evaluator, false);
        for (int i = 0; i < list.size(); i++) {
            Keyframe pair = (Keyframe) list.get(i);
            GradientColor startStops = (GradientColor) pair.b;
            GradientColor endStops = (GradientColor) pair.c;
            // Keyframes with a null end, or whose two ends have the same number of stops, are
            // written back unchanged even if their positions differ.
            if (startStops != null && endStops != null) {
                float[] startPositions = startStops.a;
                int length = startPositions.length;
                float[] endPositions = endStops.a;
                if (length != endPositions.length) {
                    // Example: start stops at 0, 0.5 and 1 and end stops at 0 and 1 merge to 0, 0,
                    // 0.5, 1, 1 after sorting. They then shrink to 0, 0.5, 1, and both ends are
                    // rebuilt on those three positions with b.
                    int total = startPositions.length + endPositions.length;
                    float[] merged = new float[total];
                    System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
                    System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
                    Arrays.sort(merged);
                    // previous starts as NaN, which equals no value, so the first sorted value is
                    // always kept. Later values are kept only when they differ from the last kept
                    // one, and they are compacted in place at the front of merged.
                    float previous = Float.NaN;
                    int count = 0;
                    for (int index = 0; index < total; index++) {
                        float value = merged[index];
                        if (value != previous) {
                            merged[count] = value;
                            count++;
                            previous = merged[index];
                        }
                    }
                    float[] unique = Arrays.copyOfRange(merged, 0, count);
                    GradientColor alignedStart = startStops.b(unique);
                    GradientColor alignedEnd = endStops.b(unique);
                    pair = new Keyframe(alignedStart, alignedEnd);
                }
            }
            list.set(i, pair);
        }
        return new KeyframedValue(1, list);
    }

    public static final void FeedbackChip(FeedbackType type, boolean selected, NoArgLambda onClick, en1 modifier, ComposerBase composer,
            int changed) {
        composer.Y(414257169);
        // There are four slots: the type's ordinal at 4 or 2, selected at 32 or 16, onClick at 256
        // or 128 and modifier at 2048 or 1024. The skip test below sees all four lower values as
        // 1170.
        int dirty = changed | (composer.d(type.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            FeedbackTypeChip chip;
            // Ordinals map through FeedbackTypeSwitchMap to cases 1 to 3, and each case gives a
            // label and an emoji. Any other value calls h.a() and returns before a restart lambda
            // is set.
            switch (FeedbackTypeSwitchMap.$SwitchMap$unnamed$in[type.ordinal()]) {
                case 1:
                    chip = new FeedbackTypeChip("\u06af\u0632\u0627\u0631\u0634 \u0628\u0627\u06af", "\ud83d\udc1b");
                    break;
                case 2:
                    chip = new FeedbackTypeChip("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f", "\ud83d\udca1");
                    break;
                case 3:
                    chip = new FeedbackTypeChip("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", "\ud83c\udfa7");
                    break;
                default:
                    h.a();
                    return;
            }
            float unselectedBorderWidth = 1.0F;
            // Selected chips animate to scale 1.0 and others to 0.97. Each animation label ends
            // with the chip label, such as chip_scale_ followed by the label.
            float targetScale = selected ? 1.0F : 0.97F;
            AnimationSpec scaleSpec = o33.V(0.5F, 1500.0F, null, 4);
            String label = chip.label;
            ComposeState scale = AnimateFloatAsState.b(targetScale, scaleSpec, "chip_scale_".concat(label), composer, 48);
            long backgroundTarget;
            // Selected and unselected colors come from md0.D(composer). The unselected background
            // and border pass through et.b with 0.4 and 0.5, and each branch is wrapped in its own
            // W and p pair.
            if (selected) {
                composer.W(-1330800255);
                backgroundTarget = md0.D(composer).c;
                composer.p(false);
            } else {
                composer.W(-1330797597);
                backgroundTarget = et.b(0.4F, md0.D(composer).r);
                composer.p(false);
            }
            ComposeState background = AnimateColorAsState.a(backgroundTarget, o33.Y(200, 6, null), "chip_bg_".concat(label), composer, 48, 8);
            long borderTarget;
            if (selected) {
                composer.W(-1330790376);
                borderTarget = md0.D(composer).a;
                composer.p(false);
            } else {
                composer.W(-1330787997);
                borderTarget = et.b(0.5F, md0.D(composer).B);
                composer.p(false);
            }
            ComposeState border = AnimateColorAsState.a(borderTarget, o33.Y(200, 6, null), "chip_border_".concat(label), composer, 48, 8);
            long contentTarget;
            if (selected) {
                composer.W(-1330780605);
                contentTarget = md0.D(composer).d;
                composer.p(false);
            } else {
                composer.W(-1330778367);
                contentTarget = md0.D(composer).s;
                composer.p(false);
            }
            ComposeState content = AnimateColorAsState.a(contentTarget, o33.Y(200, 6, null), "chip_content_".concat(label), composer, 48, 8);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            en1 chipModifier = dl1.i(zp.t(md0.a0(modifier, scaleValue, scaleValue), RoundedCornerShapes.a(18.0F)),
                    ((et) background.getValue()).a, ys.J);
            // The border is 1.5 wide when selected and 1.0 otherwise, on the same 18 corner shape
            // as the background.
            float borderWidth = selected ? 1.5F : unselectedBorderWidth;
            long borderColor = ((et) border.getValue()).a;
            ComposeShape borderShape = RoundedCornerShapes.a(18.0F);
            SolidColor borderBrush = new SolidColor(borderColor);
            en1 bordered = chipModifier.d(new BorderElement(borderWidth, borderBrush, borderShape));
            Object rememberedSource = composer.L();
            av2 empty = ComposerEmpty.a;
            // The MutableInteractionSource is created on the first run only. The ClickForwarder is
            // rebuilt when the onClick slot holds 256 or when its slot is empty.
            if (rememberedSource == empty) {
                rememberedSource = new MutableInteractionSource();
                composer.h0(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composer.L();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickForwarder(onClick, 0);
                composer.h0(rememberedClick);
            }
            en1 clickable = paddingSymmetricModifier(
                    f31.n(bordered, interactionSource, null, false, null, (NoArgLambda) rememberedClick, 28), 6.0F, 14.0F);
            HorizontalAlignment centerHorizontally = nt0.z;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(f31.f, centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            y02 columnLocals = composer.l();
            en1 columnMaterialized = zp.K(composer, clickable);
            ComposeUiNodeCompanion.c.getClass();
            LayoutNodeFactory factory = iw.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t13.f(iw.f, composer, columnPolicy);
            t13.f(iw.e, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            t13.f(iw.g, composer, columnKeyValue);
            t13.e(composer, iw.h);
            t13.f(iw.d, composer, columnMaterialized);
            long emojiSize = ud0.B(28);
            MaterialText.a(chip.emoji, null, 0L, emojiSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            sd0.g(composer, hm2.c(bn1.a, 8.0F));
            ComposeTextStyle labelBase = md0.N(composer).o;
            // The label uses ComposeFontWeight.p when selected and m otherwise, on a copy of
            // md0.N(composer).o.
            ComposeFontWeight labelWeight = selected ? ComposeFontWeight.p : ComposeFontWeight.m;
            ComposeTextStyle labelStyle = ComposeTextStyle.a(labelBase, 0L, ud0.B(11), labelWeight, null, 0L, 0, 0L, null, 16777209);
            MaterialText.a(label, null, ((et) content.getValue()).a, 0L, null, 0L, new ComposeTextAlign(3), 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 130042);
            composer.p(true);
        } else {
            composer.R();
        }
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = new FeedbackChipRestart(type, selected, onClick, modifier, changed);
        }
    }

    public static KeyframedValue createWaveBrush(t41 source, AnimationComposition target) {
        return new KeyframedValue(2, KeyframesParser.a(source, target, 1.0F, rm0.q, false));
    }

    public static final void FeedbackTypeSelector(FeedbackType selectedType, OneArgLambda onTypeSelected, ComposerBase composer, int changed) {
        composer.Y(-1544428596);
        int dirty = (composer.d(selectedType.ordinal()) ? 4 : 2) | changed | (composer.h(onTypeSelected) ? 32 : 16);
        // There are two slots: selectedType's ordinal at 4 or 2 and onTypeSelected at 32 or 16. 18
        // means both hold their lower values.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            en1 rowModifier = hm2.b(bn1.a, 1.0F);
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(new SpacedByArrangement(10.0F, true, new h(2)), nt0.v, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            y02 rowLocals = composer.l();
            en1 rowMaterialized = zp.K(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            LayoutNodeFactory factory = iw.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t13.f(iw.f, composer, rowPolicy);
            t13.f(iw.e, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            t13.f(iw.g, composer, rowKeyValue);
            t13.e(composer, iw.h);
            t13.f(iw.d, composer, rowMaterialized);
            composer.W(631783945);
            // Emits one FeedbackChip per FeedbackType entry, in entry order. Each chip gets a
            // weight of 1, so the entries share the row width.
            for (FeedbackType option : (Iterable<FeedbackType>) FeedbackType.getEntries()) {
                boolean isSelected = selectedType == option;
                // An option's click lambda is rebuilt when the onTypeSelected slot holds 32 or
                // composer.d is true for the option's ordinal. Passing changed 0 makes
                // FeedbackChip compute all of its own slots.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(option.ordinal());
                Object remembered = composer.L();
                if (invalid || remembered == ComposerEmpty.a) {
                    remembered = new FeedbackTypeClick(6, onTypeSelected, option);
                    composer.h0(remembered);
                }
                FeedbackChip(option, isSelected, (NoArgLambda) remembered, new LayoutWeightElement(1.0F, true), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = new FeedbackRestart(changed, 2, selectedType, onTypeSelected);
        }
    }

    public static KeyframedValue createShimmerBrush(u41 source, AnimationComposition target) {
        return new KeyframedValue(3, KeyframesParser.a(source, target, AnimationScale.c(), rm0.C, true));
    }

    public static final void FeedbackOptions(int changed, ComposerBase composer) {
        composer.Y(-865671140);
        if (composer.O(changed & 1, changed != 0)) {
            en1 shaped = zp.t(hm2.b(bn1.a, 1.0F), RoundedCornerShapes.a(20.0F));
            ProvidableCompositionLocal colors = LocalColorScheme.a;
            en1 background = dl1.i(shaped, et.b(0.4F, ((ot) composer.j(colors)).l), ys.J);
            long borderColor = et.b(0.25F, ((ot) composer.j(colors)).j);
            ComposeShape borderShape = RoundedCornerShapes.a(20.0F);
            SolidColor borderBrush = new SolidColor(borderColor);
            // The card gets a rounded tinted background, then a border 1 wide on the same 20
            // corner shape, then padding of 16 on every side.
            en1 card = paddingAllModifier(background.d(new BorderElement(1.0F, borderBrush, borderShape)), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(new SpacedByArrangement(10.0F, true, new h(2)), nt0.y, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            y02 columnLocals = composer.l();
            en1 columnMaterialized = zp.K(composer, card);
            ComposeUiNodeCompanion.c.getClass();
            LayoutNodeFactory factory = iw.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t13.f(iw.f, composer, columnPolicy);
            t13.f(iw.e, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            t13.f(iw.g, composer, columnKeyValue);
            t13.e(composer, iw.h);
            t13.f(iw.d, composer, columnMaterialized);
            // Flags 54 mark both strings. 54 & 0x13 is 18, so FeedbackTip's own test passes false
            // as composer.O's second argument.
            FeedbackTip("\ud83d\udc1b",
                    "\u06af\u0632\u0627\u0631\u0634 \u0628\u0627\u06af\u200c\u0647\u0627 \u06a9\u0645\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u0647 \u0633\u06cc\u0633\u062a\u0645 \u067e\u0627\u06cc\u062f\u0627\u0631\u062a\u0631 \u0628\u0634\u0647.",
                    composer, 54);
            FeedbackTip("\u2728",
                    "\u0627\u06cc\u062f\u0647\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0648\u06cc\u0698\u06af\u06cc\u200c\u0647\u0627\u06cc \u0628\u0639\u062f\u06cc \u0631\u0648 \u0645\u06cc\u200c\u0633\u0627\u0632\u0646.",
                    composer, 54);
            FeedbackTip("\ud83d\udccc",
                    "\u0628\u0631\u0627\u06cc \u0647\u0645\u06a9\u0627\u0631\u06cc \u0648 \u062a\u0628\u0644\u06cc\u063a\u0627\u062a\u060c \u062f\u0631 \u0628\u062e\u0634 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u067e\u06cc\u0627\u0645 \u062f\u0647\u06cc\u062f \u0648 \u0627\u06cc\u0645\u06cc\u0644 \u0641\u0639\u0627\u0644 \u062e\u0648\u062f \u0631\u0627 \u062f\u0631 \u0645\u062a\u0646 \u0630\u06a9\u0631 \u06a9\u0646\u06cc\u062f.",
                    composer, 54);
            composer.p(true);
        } else {
            composer.R();
        }
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeUiUtilsLambda(changed, 28);
        }
    }

    public static final void FeedbackTip(String emoji, String text, ComposerBase composer, int changed) {
        composer.Y(1901237010);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            VerticalAlignment top = nt0.v;
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(f31.b, top, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            y02 rowLocals = composer.l();
            bn1 base = bn1.a;
            en1 rowMaterialized = zp.K(composer, base);
            ComposeUiNodeCompanion.c.getClass();
            LayoutNodeFactory factory = iw.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t13.f(iw.f, composer, rowPolicy);
            t13.f(iw.e, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            t13.f(iw.g, composer, rowKeyValue);
            t13.e(composer, iw.h);
            t13.f(iw.d, composer, rowMaterialized);
            ProvidableCompositionLocal typography = LocalMaterialTypography.a;
            ComposeTextStyle emojiStyle = ((MaterialTypography) composer.j(typography)).l;
            // Mask 13 is binary 1101, so start, end and bottom are zeroed and only the top padding
            // of 1.0 is kept.
            MaterialText.a(emoji, paddingEdgesDefault(base, 0.0F, 1.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    emojiStyle, composer, 54, 0, 131068);
            sd0.g(composer, hm2.i(base, 10.0F));
            ComposeTextStyle textStyle = ((MaterialTypography) composer.j(typography)).l;
            MaterialText.a(text, null, ((ot) composer.j(LocalColorScheme.a)).m, 0L, null, 0L, null, ud0.B(18), 0, false, 0, 0, textStyle, composer,
                    6, 48, 129018);
            composer.p(true);
        } else {
            composer.R();
        }
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = new FeedbackRestart(changed, 0, emoji, text);
        }
    }

    public static final void FeedbackForm(SettingsState state, OneArgLambda onTypeSelected, OneArgLambda onTextChanged, NoArgLambda onClearError,
            NoArgLambda onSubmit, ComposerBase composer, int changed) {
        composer.Y(1351916621);
        // There are five slots: state, onTypeSelected, onTextChanged, onClearError and onSubmit,
        // at 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. 9362 means all five hold their lower
        // values.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onTypeSelected) ? 32 : 16)
                | (composer.h(onTextChanged) ? 256 : 128) | (composer.h(onClearError) ? 2048 : 1024)
                | (composer.h(onSubmit) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            en1 content = paddingSymmetricModifier(f31.G(hm2.b, f31.A(composer)), 20.0F, 8.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(f31.d, nt0.y, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            y02 columnLocals = composer.l();
            en1 columnMaterialized = zp.K(composer, content);
            ComposeUiNodeCompanion.c.getClass();
            LayoutNodeFactory factory = iw.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t13.f(iw.f, composer, columnPolicy);
            t13.f(iw.e, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            t13.f(iw.g, composer, columnKeyValue);
            t13.e(composer, iw.h);
            t13.f(iw.d, composer, columnMaterialized);
            SurveyHeader(0, composer);
            bn1 base = bn1.a;
            sd0.g(composer, hm2.c(base, 28.0F));
            SectionTitle("\u0645\u0648\u0636\u0648\u0639 \u067e\u06cc\u0627\u0645\u062a \u0686\u06cc\u0647\u061f", composer, 6);
            sd0.g(composer, hm2.c(base, 14.0F));
            FeedbackType selectedType = state.a;
            String text = state.b;
            // dirty & 0x70 passes the onTypeSelected slot through unchanged, because
            // FeedbackTypeSelector keeps its callback in the same 32/16 slot.
            FeedbackTypeSelector(selectedType, onTypeSelected, composer, dirty & 0x70);
            sd0.g(composer, hm2.c(base, 28.0F));
            SectionTitle("\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645", composer, 6);
            sd0.g(composer, hm2.c(base, 10.0F));
            int length = text.length();
            // progress is the text length divided by SettingsState.MAX_LENGTH and then passed
            // through ud0.l with 0 and 1. A text half as long as MAX_LENGTH gives 0.5.
            float progress = ud0.l(text.length() / (float) SettingsState.MAX_LENGTH, 0.0F, 1.0F);
            String error = state.d;
            boolean disabled = state.g;
            // The text-change lambda is rebuilt when the state slot holds 4, the onTextChanged
            // slot holds 256, the onClearError slot holds 2048, or nothing is remembered yet.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == ComposerEmpty.a) {
                remembered = new FeedbackTextChange(onTextChanged, state, onClearError, 1);
                composer.h0(remembered);
            }
            CharacterCounter(text, length, progress, error, disabled, (OneArgLambda) remembered, composer, 0);
            sd0.g(composer, hm2.c(base, 28.0F));
            boolean loading = state.c;
            // Submitting is possible only when not loading, BlankCheck.x0(text) is false, the text has at
            // most 800 characters and state.g is false. dirty & 0xe000 keeps the onSubmit slot,
            // which is also SubmitButton's onClick slot.
            SubmitButton(loading, state.g, state.h, !loading && !BlankCheck.x0(text) && text.length() <= SettingsState.MAX_LENGTH && !state.g, onSubmit,
                    composer, dirty & 0xe000);
            sd0.g(composer, hm2.c(base, 24.0F));
            FeedbackOptions(0, composer);
            sd0.g(composer, hm2.c(base, 16.0F));
            composer.p(true);
        } else {
            composer.R();
        }
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = new FeedbackFormRestart(state, onTypeSelected, onTextChanged, onClearError, onSubmit, changed, 1);
        }
    }

    /**
     * Looks key up in map and falls back to key.b() when the key is absent, then calls a(map) on
     * whichever holder it got. key.getClass() throws NullPointerException for a null key before
     * the lookup.
     */
    public static final Object getCompositionValue(y02 map, h62 key) {
        key.getClass();
        Object value = map.get(key);
        return ((LocalValueHolder) (value == null ? key.b() : value)).a(map);
    }

    public static final void CharacterCounter(String text, int length, float progress, String error, boolean disabled,
            OneArgLambda onTextChange, ComposerBase composer, int changed) {
        composer.Y(-467308956);
        // There are seven slots in order: text 4/2, length 32/16, MAX_LENGTH 256/128, progress
        // 2048/1024, error 16384/8192, disabled 131072/65536 and onTextChange 1048576/524288.
        // 599186 means all seven hold their lower values.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.d(length) ? 32 : 16) | (composer.d(SettingsState.MAX_LENGTH) ? 256 : 128)
                | (composer.c(progress) ? 2048 : 1024) | (composer.f(error) ? 16384 : 8192)
                | (composer.g(disabled) ? 131072 : 65536) | (composer.h(onTextChange) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean noError;
            // An error counts only when it is non-null and BlankCheck.x0 returns false for it.
            if (error != null && !BlankCheck.x0(error)) {
                noError = false;
            } else {
                noError = true;
            }
            boolean hasError = !noError;
            boolean nearLimit = progress > 0.85F;
            long progressTarget;
            // The bar color target is w above 0.95, j above 0.85 and a otherwise, all from
            // md0.D(composer). For example, 0.9 picks j and 0.96 picks w.
            if (progress > 0.95F) {
                composer.W(1887673897);
                progressTarget = md0.D(composer).w;
                composer.p(false);
            } else if (nearLimit) {
                composer.W(1887675788);
                progressTarget = md0.D(composer).j;
                composer.p(false);
            } else {
                composer.W(1887677547);
                progressTarget = md0.D(composer).a;
                composer.p(false);
            }
            ComposeState progressColor = AnimateColorAsState.a(progressTarget, o33.Y(300, 6, null), "char_progress_color", composer, 432, 8);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(f31.d, nt0.y, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            y02 columnLocals = composer.l();
            bn1 base = bn1.a;
            en1 columnMaterialized = zp.K(composer, base);
            ComposeUiNodeCompanion.c.getClass();
            LayoutNodeFactory factory = iw.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            db setMeasurePolicy = iw.f;
            t13.f(setMeasurePolicy, composer, columnPolicy);
            db setLocals = iw.e;
            t13.f(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            db setCompositeKey = iw.g;
            t13.f(setCompositeKey, composer, columnKeyValue);
            k5 applyCompositeKey = iw.h;
            t13.e(composer, applyCompositeKey);
            db setModifier = iw.d;
            t13.f(setModifier, composer, columnMaterialized);
            en1 fieldModifier = ys.e(hm2.b(base, 1.0F));
            boolean enabled = !disabled;
            ComposeShape shape = RoundedCornerShapes.a(20.0F);
            long unfocusedBorder;
            // With an error, both borders use w. Without one, the unfocused border is et.b(0.6F,
            // B) and the focused border is a.
            if (!noError) {
                composer.W(371297823);
                unfocusedBorder = md0.D(composer).w;
                composer.p(false);
            } else {
                composer.W(371300652);
                unfocusedBorder = et.b(0.6F, md0.D(composer).B);
                composer.p(false);
            }
            long focusedBorder;
            if (!noError) {
                composer.W(371304383);
                focusedBorder = md0.D(composer).w;
                composer.p(false);
            } else {
                composer.W(371306721);
                focusedBorder = md0.D(composer).a;
                composer.p(false);
            }
            long strongTint = et.b(0.2F, md0.D(composer).r);
            long surfaceColor = md0.D(composer).p;
            long faintTint = et.b(0.1F, md0.D(composer).r);
            long unspecified = et.i;
            TextFieldColors fieldColors = rm0.g((ot) composer.j(LocalColorScheme.a), composer)
                    .a(unspecified, unspecified, unspecified, unspecified, surfaceColor, strongTint, faintTint, unspecified,
                    unspecified, unspecified, null, focusedBorder, unfocusedBorder, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified);
            // dirty >> 15 & 0x70 moves onTextChange from bits 19-21 into the second slot of OutlinedTextField.d,
            // so 1048576 becomes 32. dirty & 0xe keeps the text slot where it is.
            OutlinedTextField.d(text, onTextChange, fieldModifier, enabled, null, null, o33.N(393509587, new FeedbackPlaceholder(disabled), composer), null,
                    hasError, null, null, null, false, 10, 5, shape, fieldColors, composer,
                    dirty & 0xe | 0xc00000 | dirty >> 15 & 0x70, 905969664, 1302384);
            sd0.g(composer, hm2.c(base, 8.0F));
            en1 rowModifier = hm2.b(base, 1.0F);
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(f31.g, nt0.w, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            y02 rowLocals = composer.l();
            en1 rowMaterialized = zp.K(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t13.f(setMeasurePolicy, composer, rowPolicy);
            t13.f(setLocals, composer, rowLocals);
            ro2.s(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            t13.f(setModifier, composer, rowMaterialized);
            EnterTransition fadeIn = EnterExitTransitions.b(null, 3);
            Object remembered = composer.L();
            if (remembered == ComposerEmpty.a) {
                remembered = new k2(17);
                composer.h0(remembered);
            }
            OneArgLambda initialOffset = (OneArgLambda) remembered;
            Map vectorConverters = VectorConverters.a;
            AnimationSpec slideSpec = o33.V(0.0F, 400.0F, new IntOffset(4294967297L), 1);
            SlideOffset slide = new SlideOffset(initialOffset, 3);
            EnterTransition enterTransition = fadeIn.a(new EnterTransition(new TransitionData(null, new Slide(slide, slideSpec), null, null, null, 125)));
            ExitTransition exitTransition = EnterExitTransitions.c(null, 3);
            ComposableLambda errorContent = o33.N(145800854, new FeedbackErrorLine(error, 1), composer);
            // o33.b shows the error line while hasError is true. It enters with enterTransition,
            // which is fadeIn combined with a slide built from the remembered k2(17), and it
            // leaves with exitTransition.
            o33.b(ColumnScopeInstance.a, hasError, null, enterTransition, exitTransition, null, errorContent, composer, 1600518, 18);
            // Without an error, RowScopeWeight.a() goes to sd0.g before the counter. With an error
            // that call is skipped and the error line sits there instead.
            if (noError) {
                composer.W(984329636);
                sd0.g(composer, RowScopeWeight.a());
            } else {
                composer.W(449484164);
            }
            composer.p(false);
            // Builds counter text such as 120 / followed by MAX_LENGTH.
            String counterText = length + " / " + SettingsState.MAX_LENGTH;
            ComposeTextStyle counterStyle = md0.N(composer).o;
            long counterColor;
            // Near the limit the counter takes the animated progressColor. Otherwise it uses
            // et.b(0.5F, s).
            if (nearLimit) {
                composer.W(984336971);
                composer.p(false);
                counterColor = ((et) progressColor.getValue()).a;
            } else {
                composer.W(984340112);
                counterColor = et.b(0.5F, md0.D(composer).s);
                composer.p(false);
            }
            MaterialText.a(counterText, null, counterColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0,
                    131066);
            composer.p(true);
            // o33.c shows the CounterBar only while there is text and the field is not disabled,
            // with enter and exit transitions built from o33.Y(200, 6, null).
            o33.c(length > 0 && !disabled, null, EnterExitTransitions.b(o33.Y(200, 6, null), 2), EnterExitTransitions.c(o33.Y(200, 6, null), 2), null,
                    o33.N(186832690, new CounterBar(progress, progressColor), composer), composer, 1600518);
            composer.p(true);
        } else {
            composer.R();
        }
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = new CharacterCounterRestart(text, length, progress, error, disabled, onTextChange, changed);
        }
    }

    /**
     * Substitutes type variables in toResolve with the arguments context gives them. Arrays,
     * parameterized types and wildcards are rebuilt only where something changed, so an input with
     * nothing to substitute comes back as the same object. Example: with context Props extending
     * HashMap<String, Integer>, HashMap's K resolves to String and Map<K, V> to Map<String,
     * Integer>.
     */
    public static Type resolve(Type context, Class contextRawType, Type toResolve) {
        int index;
        while (true) {
            boolean isVariable = toResolve instanceof TypeVariable;
            // index is reset to 0 on every pass, so the ParameterizedType loop further down also
            // starts at 0 once the variable loop exits.
            index = 0;
            if (!isVariable) {
                break;
            }
            TypeVariable typeVariable = (TypeVariable) toResolve;
            GenericDeclaration declaration = typeVariable.getGenericDeclaration();
            Class declaringClass;
            // A variable declared by a method or constructor has no declaring class to look
            // through, so it is returned unchanged.
            if (declaration instanceof Class) {
                declaringClass = (Class) declaration;
            } else {
                declaringClass = null;
            }
            Type resolved;
            resolveVariable: {
                if (declaringClass != null) {
                    Type declaredBy = getGenericSupertype(context, contextRawType, declaringClass);
                    // If context reaches the declaring class only in raw form, declaredBy is not a
                    // ParameterizedType, and the variable is returned as it is.
                    if (declaredBy instanceof ParameterizedType) {
                        TypeVariable[] typeParameters = declaringClass.getTypeParameters();
                        for (; index < typeParameters.length; index++) {
                            if (typeVariable.equals(typeParameters[index])) {
                                resolved = ((ParameterizedType) declaredBy).getActualTypeArguments()[index];
                                break resolveVariable;
                            }
                        }
                        // A variable missing from its own declaring class's parameters reaches
                        // z03.b(), and null is returned if that call returns.
                        z03.b();
                        return null;
                    }
                }
                resolved = typeVariable;
            }
            if (resolved == typeVariable) {
                return resolved;
            }
            // The result can itself be another class's variable. For class Sub<T> extends
            // HashMap<T, Integer> with context Sub<String>, K first becomes Sub's T and the next
            // pass turns T into String. The loop runs until the result no longer changes.
            toResolve = resolved;
        }
        if (toResolve instanceof Class) {
            Class arrayClass = (Class) toResolve;
            // An array Class is resolved through its component. An unchanged component keeps the
            // original Class, and a changed one becomes GenericArrayTypeImpl.
            if (arrayClass.isArray()) {
                Class componentType = arrayClass.getComponentType();
                Type newComponentType = resolve(context, contextRawType, componentType);
                if (componentType == newComponentType) {
                    return arrayClass;
                }
                return new GenericArrayTypeImpl(newComponentType);
            }
        }
        if (toResolve instanceof GenericArrayType) {
            GenericArrayType arrayType = (GenericArrayType) toResolve;
            Type componentType = arrayType.getGenericComponentType();
            Type newComponentType = resolve(context, contextRawType, componentType);
            if (componentType == newComponentType) {
                return arrayType;
            }
            return new GenericArrayTypeImpl(newComponentType);
        }
        if (toResolve instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) toResolve;
            Type ownerType = parameterized.getOwnerType();
            // The owner type is resolved too, such as the Outer<T> part of Outer<T>.Inner<U>. A
            // change there alone is enough to build a new ParameterizedTypeImpl.
            Type newOwnerType = resolve(context, contextRawType, ownerType);
            // A null owner resolves to null, so top-level types count as unchanged at this point.
            boolean changed = newOwnerType != ownerType;
            Type[] actualTypeArguments = parameterized.getActualTypeArguments();
            int length = actualTypeArguments.length;
            for (; index < length; index++) {
                Type resolvedArgument = resolve(context, contextRawType, actualTypeArguments[index]);
                if (resolvedArgument != actualTypeArguments[index]) {
                    if (!changed) {
                        // The argument array is cloned before the first write, so the input type's
                        // array is never modified. Later changes write into the same clone.
                        actualTypeArguments = (Type[]) actualTypeArguments.clone();
                        changed = true;
                    }
                    actualTypeArguments[index] = resolvedArgument;
                }
            }
            if (changed) {
                return new ParameterizedTypeImpl(newOwnerType, parameterized.getRawType(), actualTypeArguments);
            }
            return parameterized;
        }
        if (toResolve instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) toResolve;
            Type[] lowerBounds = wildcard.getLowerBounds();
            Type[] upperBounds = wildcard.getUpperBounds();
            // A wildcard with one lower bound is rebuilt as ? super X with Object as its upper
            // bound. Otherwise a single upper bound is resolved and paired with emptyTypeArray.
            // Example: ? super T, with T resolving to String, gives ? super String.
            if (lowerBounds.length == 1) {
                Type lowerBound = resolve(context, contextRawType, lowerBounds[0]);
                if (lowerBound != lowerBounds[0]) {
                    return new WildcardTypeImpl(new Type[]{Object.class}, new Type[]{lowerBound});
                }
            } else if (upperBounds.length == 1) {
                Type upperBound = resolve(context, contextRawType, upperBounds[0]);
                if (upperBound != upperBounds[0]) {
                    return new WildcardTypeImpl(new Type[]{upperBound}, emptyTypeArray);
                }
            }
        }
        return toResolve;
    }

    /**
     * Start and end are 20 unless mask bit 0 is set, which makes all padding 0. Top and bottom are
     * always 0.
     */
    public static PaddingValuesImpl horizontalPaddingValues(int mask) {
        float horizontal;
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        } else {
            horizontal = 20.0F;
        }
        return new PaddingValuesImpl(horizontal, 0.0F, horizontal, 0.0F);
    }

    public static en1 selectableModifier(en1 modifier, boolean selected, SemanticsRole role, NoArgLambda onClick) {
        return modifier.d(new SelectableElement(selected, null, null, true, true, role, onClick));
    }

    /**
     * Start and end default to 16 and are zeroed by mask bits 0 and 2. Top is 0, bottom is taken
     * as given, and bit 1 is not read.
     */
    public static PaddingValuesImpl paddingValues(int mask, float bottom) {
        float start = (mask & 1) != 0 ? 0.0F : 16.0F;
        float end = (mask & 4) != 0 ? 0.0F : 16.0F;
        return new PaddingValuesImpl(start, 0.0F, end, bottom);
    }

    /**
     * Subtracts amount from both packed floats and clamps each at 0, then repacks them using their
     * raw bits. Example: a high half of 5.0 and a low half of 2.0 minus 3.0 give 2.0 and 0.0. A
     * negative amount increases both halves.
     */
    public static final long subtractFromPacked(float amount, long packed) {
        float first = Math.max(0.0F, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float second = Math.max(0.0F, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    public static final void SectionTitle(String title, ComposerBase composer, int changed) {
        composer.Y(-2057291552);
        // FeedbackForm passes 6. 6 & 3 is 2, so the second argument to composer.O is false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ComposeTextStyle style = ComposeTextStyle.a(((MaterialTypography) composer.j(LocalMaterialTypography.a)).i, 0L, 0L, ComposeFontWeight.p, null, ud0.B(0), 0, 0L, null, 16777083);
            MaterialText.a(title, null, ((ot) composer.j(LocalColorScheme.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                    131066);
        } else {
            composer.R();
        }
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionTitleRestart(title, changed, 1);
        }
    }

    /**
     * Rethrows VirtualMachineError (such as OutOfMemoryError), ThreadDeath and LinkageError
     * unchanged. It returns normally for any other throwable, null included, leaving the caller to
     * handle the rest.
     */
    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }

    public static final void ActionButton(en1 modifier, TwoArgLambda content, ComposerBase composer, int changed) {
        composer.Y(-1298353104);
        // The modifier slot is forced to 6, so modifier is never checked. The running path
        // replaces modifier with bn1.a for both ActionRow and the restart lambda.
        int dirty = changed | 6 | (composer.h(content) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.L();
            if (remembered == ComposerEmpty.a) {
                // The SubcomposeLayoutState is created with rm0.w on the first run and kept after
                // that.
                remembered = new SubcomposeLayoutState(rm0.w);
                composer.h0(remembered);
            }
            SubcomposeLayoutState state = (SubcomposeLayoutState) remembered;
            bn1 base = bn1.a;
            // dirty << 3 & 0x3f0 moves the forced 6 into ActionRow's modifier slot as 48, and
            // content's 32/16 into ActionRow's content slot as 256/128. So ActionRow checks only
            // state itself.
            ActionRow(state, base, content, composer, dirty << 3 & 0x3f0);
            modifier = base;
        } else {
            composer.R();
        }
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonRestart(modifier, content, changed, 1);
        }
    }

    /**
     * Codes 0 to 4 map to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE. Any other code,
     * negative ones included, falls back to ARGB_8888, the same as 0.
     */
    public static final Bitmap.Config toBitmapConfig(int value) {
        if (value == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (value == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (value == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (value == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (value == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    public static final void ActionRow(SubcomposeLayoutState state, en1 modifier, TwoArgLambda content, ComposerBase composer, int changed) {
        composer.Y(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the three slots' lower bits. 146 means the slots hold 2, 16 and
        // 128.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int compositeKey = Long.hashCode(composer.T);
            CompositionContext parentContext = ys.D(composer);
            en1 materialized = zp.K(composer, modifier);
            y02 locals = composer.l();
            LayoutNodeFactory factory = LayoutNodeFactory.y;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            // The state object, the parent CompositionContext from ys.D and content are written
            // through state.c, state.d and state.e. This happens before the shared locals,
            // modifier and composite key are set.
            t13.f(state.c, composer, state);
            t13.f(state.d, composer, parentContext);
            t13.f(state.e, composer, content);
            ComposeUiNodeCompanion.c.getClass();
            t13.f(iw.e, composer, locals);
            t13.e(composer, iw.h);
            t13.f(iw.d, composer, materialized);
            Integer compositeKeyValue = compositeKey;
            t13.f(iw.g, composer, compositeKeyValue);
            composer.p(true);
            // When composer.A() is false, a t8(17, state) lambda is remembered and handed to
            // o33.p. The lambda is rebuilt whenever composer.h(state) is true.
            if (!composer.A()) {
                composer.W(-1259245908);
                boolean invalid = composer.h(state);
                Object remembered = composer.L();
                if (invalid || remembered == ComposerEmpty.a) {
                    remembered = new t8(17, state);
                    composer.h0(remembered);
                }
                o33.p((NoArgLambda) remembered, composer);
                composer.p(false);
            } else {
                composer.W(-1259187287);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRowRestart(state, modifier, content, changed, 2);
        }
    }

    /**
     * Classes use getName, so a nested class prints with a dollar sign, as in java.util.Map$Entry.
     * Any other Type uses toString, and a null type throws NullPointerException.
     */
    public static String typeName(Type type) {
        if (type instanceof Class) {
            return ((Class) type).getName();
        }
        return type.toString();
    }

    public static final void SubmitButton(boolean loading, boolean disabled, String statusText, boolean canSubmit,
            NoArgLambda onClick, ComposerBase composer, int changed) {
        composer.Y(-57378283);
        int dirty = changed | (composer.g(loading) ? 4 : 2) | (composer.g(disabled) ? 32 : 16)
                | (composer.f(statusText) ? 256 : 128) | (composer.g(canSubmit) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The button is enabled only when canSubmit is true and disabled is false. loading is
            // not tested here, because FeedbackForm already folds it into canSubmit.
            boolean enabled = canSubmit && !disabled;
            en1 size = hm2.c(hm2.b(bn1.a, 1.0F), 54.0F);
            ComposeShape shape = RoundedCornerShapes.a(18.0F);
            PaddingValuesImpl contentPadding = ButtonDefaults.a;
            long containerColor;
            // When disabled is true, md0.D(composer).r is used as the container color instead of
            // a.
            if (disabled) {
                composer.W(694062211);
                containerColor = md0.D(composer).r;
            } else {
                composer.W(694063676);
                containerColor = md0.D(composer).a;
            }
            composer.p(false);
            // dirty >> 12 & 0xe moves onClick's 16384/8192 slot down to 4/2, the first slot of
            // zp.a, which is where onClick is passed.
            zp.a(onClick, size, enabled, shape, ButtonDefaults.a(containerColor, 0L, et.b(0.6F, md0.D(composer).r),
                    et.b(0.4F, md0.D(composer).s), composer, 2), null, null, null, null,
                    o33.N(-1673182715, new SendButtonLabel(loading, disabled, statusText), composer), composer,
                    dirty >> 12 & 0xe | 0x30000030, 480);
        } else {
            composer.R();
        }
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = new SubmitButtonRestart(loading, disabled, statusText, canSubmit, onClick, changed);
        }
    }

    public static void throwUnsupportedType(String type) {
        // Always throws IllegalArgumentException. The message is Unsupported type: followed by
        // type and a hint from ro2.l that points to androidx.compose.foundation.Image.
        String hint = ro2.l("If you wish to display this ", type, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + type + ". " + hint);
    }

    public static final void SuccessScreen(int changed, ComposerBase composer) {
        composer.Y(-758000452);
        if (composer.O(changed & 1, changed != 0)) {
            FillElement fillMaxSize = hm2.b;
            ComposeAlignment center = nt0.q;
            NamedMeasurePolicy rootPolicy = BoxLayout.c(center, false);
            int rootKey = Long.hashCode(composer.T);
            y02 rootLocals = composer.l();
            en1 rootMaterialized = zp.K(composer, fillMaxSize);
            ComposeUiNodeCompanion.c.getClass();
            LayoutNodeFactory factory = iw.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            db setMeasurePolicy = iw.f;
            t13.f(setMeasurePolicy, composer, rootPolicy);
            db setLocals = iw.e;
            t13.f(setLocals, composer, rootLocals);
            Integer rootKeyValue = rootKey;
            db setCompositeKey = iw.g;
            t13.f(setCompositeKey, composer, rootKeyValue);
            k5 applyCompositeKey = iw.h;
            t13.e(composer, applyCompositeKey);
            db setModifier = iw.d;
            t13.f(setModifier, composer, rootMaterialized);
            HorizontalAlignment centerHorizontally = nt0.z;
            av2 centerArrangement = f31.f;
            bn1 base = bn1.a;
            // A box that fills its parent centers a column padded by 32. The column holds a
            // circular box around the check icon and two centered texts.
            en1 columnModifier = paddingAllModifier(base, 32.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(centerArrangement, centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            y02 columnLocals = composer.l();
            en1 columnMaterialized = zp.K(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t13.f(setMeasurePolicy, composer, columnPolicy);
            t13.f(setLocals, composer, columnLocals);
            ro2.s(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            t13.f(setModifier, composer, columnMaterialized);
            en1 circle = zp.t(hm2.f(base, 88.0F), RoundedCornerShapes.a);
            ProvidableCompositionLocal colors = LocalColorScheme.a;
            en1 circleBackground = dl1.i(circle, ((ot) composer.j(colors)).c, ys.J);
            NamedMeasurePolicy circlePolicy = BoxLayout.c(center, false);
            int circleKey = Long.hashCode(composer.T);
            y02 circleLocals = composer.l();
            en1 circleMaterialized = zp.K(composer, circleBackground);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t13.f(setMeasurePolicy, composer, circlePolicy);
            t13.f(setLocals, composer, circleLocals);
            ro2.s(circleKey, composer, setCompositeKey, composer, applyCompositeKey);
            t13.f(setModifier, composer, circleMaterialized);
            // The check icon is built from explicit path nodes only once and cached in the static
            // f6.z.
            NamedImageVector checkIcon = f6.z;
            if (checkIcon == null) {
                NamedImageVectorBuilder builder = new NamedImageVectorBuilder("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h63.a;
                SolidColor fill = new SolidColor(et.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathMoveTo(9.0F, 16.17F));
                nodes.add(new PathLineTo(4.83F, 12.0F));
                nodes.add(new PathRelativeLineTo(-1.42F, 1.41F));
                nodes.add(new PathLineTo(9.0F, 19.0F));
                nodes.add(new PathLineTo(21.0F, 7.0F));
                nodes.add(new PathRelativeLineTo(-1.41F, -1.41F));
                nodes.add(new PathLineTo(9.0F, 16.17F));
                nodes.add(PathClose.c);
                NamedImageVectorBuilder.a(builder, nodes, fill);
                checkIcon = builder.b();
                f6.z = checkIcon;
            }
            long iconTint = ((ot) composer.j(colors)).a;
            MaterialIcon.a(checkIcon, "\u0645\u0648\u0641\u0642\u06cc\u062a", hm2.f(base, 44.0F), iconTint, composer, 432, 0);
            composer.p(true);
            sd0.g(composer, hm2.c(base, 24.0F));
            ProvidableCompositionLocal typography = LocalMaterialTypography.a;
            ComposeTextStyle titleStyle = ComposeTextStyle.a(((MaterialTypography) composer.j(typography)).f, 0L, 0L, ComposeFontWeight.q, null, 0L, 0, 0L, null, 16777211);
            MaterialText.a("\u067e\u06cc\u0627\u0645\u062a \u0631\u0633\u06cc\u062f! \ud83c\udf89", null,
                    ((ot) composer.j(colors)).o, 0L, null, 0L, new ComposeTextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    130042);
            sd0.g(composer, hm2.c(base, 12.0F));
            ComposeTextStyle bodyStyle = ((MaterialTypography) composer.j(typography)).k;
            long bodyColor = ((ot) composer.j(colors)).s;
            long lineHeight = ud0.B(22);
            MaterialText.a("\u0645\u0645\u0646\u0648\u0646 \u06a9\u0647 \u0648\u0642\u062a \u06af\u0630\u0627\u0634\u062a\u06cc. \u062a\u06cc\u0645 \u0646\u0645\u0648\u0646\u0647 \u067e\u06cc\u0627\u0645\u062a \u0631\u0648 \u0645\u06cc\u200c\u062e\u0648\u0646\u0647 \u0648 \u0628\u0627\u0647\u0627\u062a \u062f\u0631 \u062a\u0645\u0627\u0633 \u062e\u0648\u0627\u0647\u06cc\u0645 \u0628\u0648\u062f.",
                    null, bodyColor, 0L, null, 0L, new ComposeTextAlign(3), lineHeight, 0, false, 0, 0, bodyStyle, composer, 6, 48,
                    127994);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        e82 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeUiUtilsLambda(changed, 27);
        }
    }

    /**
     * Starts from the empty y02.n and adds a provided value only when its f flag is set or
     * parentScope lacks its local. The stored value is local.c(value, holder), where holder is the
     * previous map's entry and may be null.
     */
    public static final y02 buildCompositionMap(ProvidedValue[] values, y02 parentScope, y02 previous) {
        y02 empty = y02.n;
        CompositionLocalsBuilder builder = new CompositionLocalsBuilder(empty);
        for (ProvidedValue value : values) {
            h62 local = value.a;
            if (value.f || !parentScope.containsKey(local)) {
                builder.put(local, local.c(value, (LocalValueHolder) previous.get(local)));
            }
        }
        return builder.a();
    }

    public static final Bitmap asAndroidBitmap(ImageBitmap bitmap) {
        // The parameter is already typed ImageBitmap, so this test fails only for null. A null
        // argument therefore throws UnsupportedOperationException rather than
        // NullPointerException.
        if (!(bitmap instanceof ImageBitmap)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return bitmap.a;
    }

    /**
     * Acts only on a CoroutineStackFrame continuation whose context has an entry under UndispatchedMarker.m; otherwise it returns
     * null. The caller chain is walked until a DispatchedContinuation frame or the end of the chain. The first UndispatchedCoroutine
     * found receives context and oldValue through f0 and is returned.
     */
    public static final UndispatchedCoroutine updateThreadContext(Continuation continuation, CoroutineContext context, Object oldValue) {
        boolean isStackFrame = continuation instanceof CoroutineStackFrame;
        UndispatchedCoroutine undispatched = null;
        if (isStackFrame && context.get(UndispatchedMarker.m) != null) {
            CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
            // If the continuation itself is a DispatchedContinuation, the loop never runs and null
            // is returned. The starting frame is never tested as an UndispatchedCoroutine; only
            // its callers are.
            while (!(frame instanceof DispatchedContinuation)) {
                frame = frame.getCallerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof UndispatchedCoroutine) {
                    undispatched = (UndispatchedCoroutine) frame;
                    break;
                }
            }
            if (undispatched != null) {
                undispatched.f0(context, oldValue);
            }
            return undispatched;
        }
        return undispatched;
    }

    /**
     * Ltr reads paddingValues.b and any other direction reads a. endPaddingOf swaps the two, so
     * the start side in one direction is the end side in the other.
     */
    public static final float startPaddingOf(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        if (layoutDirection == LayoutDirection.Ltr) {
            return paddingValues.b(layoutDirection);
        }
        return paddingValues.a(layoutDirection);
    }

    /**
     * An empty items list returns EmptyListHolder.k even when pinned has entries. Otherwise the result starts
     * as a copy of pinned and gets every item whose index lies in [first, last], both ends
     * inclusive. An item that is both pinned and in range appears twice. The list is then passed
     * to ListSorting.J with emptyStateHolder.
     */
    public static final List filterByIndexRange(int first, int last, ArrayList items, List pinned) {
        if (items.isEmpty()) {
            return EmptyListHolder.k;
        }
        ArrayList result = new ArrayList<>(pinned);
        int size = items.size();
        for (int i = 0; i < size; i++) {
            LazyListItem item = (LazyListItem) items.get(i);
            int index = item.getIndex();
            // If first is greater than last, no index matches, and only the pinned items remain to
            // be sorted.
            if (first <= index && index <= last) {
                result.add(item);
            }
        }
        ListSorting.J(result, emptyStateHolder);
        return result;
    }

    public static final float endPaddingOf(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        if (layoutDirection == LayoutDirection.Ltr) {
            return paddingValues.a(layoutDirection);
        }
        return paddingValues.b(layoutDirection);
    }

    /**
     * Refuses an unbuilt ImageRequestBuilder, an ImageBitmap, a NamedImageVector or a Painter as data, and also a request whose target c is
     * set.
     */
    public static final void checkImageRequest(ImageRequest request) {
        Object data = request.b;
        if (!(data instanceof ImageRequestBuilder)) {
            if (data instanceof ImageBitmap) {
                // throwUnsupportedType always throws, so the throw null statements after each call
                // are never reached; they only end each branch.
                throwUnsupportedType("ImageBitmap");
                throw null;
            }
            if (data instanceof NamedImageVector) {
                throwUnsupportedType("ImageVector");
                throw null;
            }
            if (data instanceof Painter) {
                throwUnsupportedType("Painter");
                throw null;
            }
            // The target check runs only for data that passed the three type checks. Null data
            // passes them too and reaches this check.
            if (request.c == null) {
                return;
            }
            z03.m("request.target must be null.");
            return;
        }
        z03.m("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
    }

    /** Compose's updateChangedFlags, as the recompose lambdas call it. */
    public static int updateChangedFlags(int flags) {
        return RecomposeUtils.updateChangedFlags(flags);
    }

    /** getParameterUpperBound under the name ConverterFactory calls. */
    public static Type getTypeArgumentAt(int index, ParameterizedType type) {
        return getParameterUpperBound(index, type);
    }

    /** getRawType under the name ConverterFactory calls. */
    public static Class getRawClass(Type type) {
        return getRawType(type);
    }

    /** paddingSymmetricDefault under the name LoginFormContent calls. */
    public static en1 paddingSymmetric(en1 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    /** paddingEdgesDefault under the name LoginFormContent calls. */
    public static en1 paddingSides(en1 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }

    /**
     * Empty default, so a subclass needs to supply only the abstract onLocationResult to receive
     * location updates.
     */
    public void onLocationAvailability(LocationAvailability availability) {}

    public abstract void j0(i1 waiter, i1 next);

    public abstract void k0(i1 waiter, Thread thread);

    public abstract void onLocationResult(LocationResult result);

    public abstract boolean x(AbstractFuture future, f1 listener);

    public abstract boolean y(AbstractFuture future, Object expect, Object update);

    public abstract boolean z(AbstractFuture future, i1 expect, i1 update);

    /** Lottie's rememberLottieAnimatable, as the mood icon plays its animation with it. */
    public static AnimationPlayer rememberPlayer(UiComposer composer) {
        return Compositions.rememberPlayer(composer);
    }
}
