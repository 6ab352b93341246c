package app.view.bridge;

import app.camera.capture.BarcodeExtras;
import app.camera.capture.ClassLoading;
import app.camera.capture.KotlinClassReader;

import app.ui.render.AnnotationsFactory;
import app.ui.render.LookupResult;

import app.descriptors.ClassDescriptor;
import app.descriptors.Classifier;
import app.descriptors.Declaration;
import app.descriptors.SourceElements;

import app.dispatch2.KeyEvents;
import app.dispatch2.SelectionController;
import app.dispatch2.TouchMode;

import android.graphics.Point;
import android.os.Bundle;
import android.util.Pair;
import android.view.InputDevice;
import android.view.KeyEvent;

import camera.core.TaskQueue;
import camera.tasks.Task;
import camera.tasks.TaskHandle;

import expo.modules.fetch.NativeRequest;
import expo.modules.kotlin.exception.CodedException;
import expo.modules.kotlin.exception.UnexpectedException;

import app.camera.bridge.SelectionManager;

import app.platform.Keyboard;
import app.platform.KeyboardController;

import app.dispatch3.ClickAction;
import app.dispatch3.KeyEventChecks;
import app.dispatch3.KeyboardNavigation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

import app.camera.state.ValueHolder;

import app.lookup.MemberIndex;

import app.connection.ConnectionHolder;

import app.util.Progressions;

import app.actions.Action;
import app.annotations.AnnotationDescriptor;
import app.annotations.args.AnnotationArguments;
import app.annotations.args.QualifierApplicability;
import app.builtins.AnnotationNames;
import app.builtins.BuiltinTypes;
import app.channels.ChannelOwner;
import app.channels.subscriptions.Subscription;
import app.channels.subscriptions.SubscriptionHub;
import app.channels.subscriptions.SubscriptionListener;
import app.checks.Checks;
import app.collections.BuiltList;
import app.collections.Iterables;
import app.collections.Lists;
import app.collections.builder.ListBuilder;
import app.common.BarcodeResult;
import app.common.DeserializationContext;
import app.components.JavaComponents;
import app.continuations.PendingCall;
import app.continuations.Waiter;
import app.core.ContextFunction;
import app.core.LazyContext;
import app.core.TypeImpl;
import app.deserialization.ClassData;
import app.deserialization.DeserializationComponents;
import app.deserialization.classes.DeserializedAnnotations;
import app.deserialization.classes.DeserializedClass;
import app.deserialization.resolver.DeserializationResolver;
import app.descriptors.impl.CallableMember;
import app.descriptors.impl.EnumEntryClass;
import app.descriptors.impl.PackageFragment;
import app.descriptors.impl.PropertyMember;
import app.descriptors.util.DescriptorUtils;
import app.errors.FetchException;
import app.errors.flow.UnexpectedBranchException;
import app.events.EventEmitter;
import app.fetch.RequestState;
import app.finder.KotlinClassFinder;
import app.focus.FocusManager;
import app.focus.FocusOwner;
import app.header.HeaderKind;
import node.pair.KeyEventUtil;
import node.pair.KeyEventWrapper;
import app.input.Keys;
import app.javamodel.FindClassRequest;
import app.javamodel.JavaAnnotationDescriptor;
import app.javamodel.JavaClassScope;
import app.javamodel.JavaPackageScope;
import app.javamodel.LazyJavaClass;
import app.javamodel.LookupFound;
import app.javamodel.LookupNotFound;
import app.javamodel.LookupSkipped;
import app.javamodel.ScopeFunction;
import app.kotlinclass.KotlinClassResult;
import app.listeners.EventListener;
import app.listeners.EventOrigin;
import app.listeners.EventSource;
import app.loader.ClassFinder;
import app.metadata.MetadataVersion;
import app.names.ClassIdentifier;
import app.names.Name;
import app.names.QualifiedName;
import app.overrides.OverrideMatcher;
import app.promise.Promise;
import app.proto.EnumEntryProto;
import app.qualifiers.IndexedQualifiers;
import app.qualifiers.JavaTypeQualifiers;
import app.qualifiers.TypeQualifierResolver;
import app.qualifiers.TypeWithQualifiers;
import app.reflection.ReflectClassIds;
import app.reflection.ReflectField;
import app.reflection.ReflectJavaClass;
import app.reflection.kotlin.ReflectKotlinClass;
import app.result.NoResult;
import app.scan.model.BarcodeSource;
import app.scan.result.BarcodeScanResult;
import app.scan.result.CornerPoints;
import app.storage.LazyValue;
import app.storage.LockBasedStorage;
import app.storage.StorageManager;
import app.synthetic.ClassGenerator;
import app.sync.WaiterQueue;
import app.text.Charsets;
import app.text.Strings;
import app.typekinds.ClassOrigin;
import app.types.KotlinType;

/**
 * Shared Function1 implementation; {@code kind} selects the body and
 * {@code first} / {@code second} hold the captured values.
 */
public final class SnapshotCallback implements Function1{
    /**
     * Selects the body run by invoke: 0 to 18 each have their own case, and any other value runs
     * the default body.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Always builds a kind 14 callback. The flag argument is not stored.
     */
    public SnapshotCallback(ClickAction onClick, boolean flag, ValueHolder showClickTarget){
        this.kind = 14;
        this.first = onClick;
        this.second = showClickTarget;
    }

    @Override
    public final Object invoke(Object p0){
        switch(kind){
            case 0 : {
                IdSet invalid = (IdSet)p0;
                long id;
                // The read and the increment happen under Snapshots.lock, so concurrent callers
                // never get the same id. For example, if nextId is 7, this snapshot gets 7 and the
                // next caller gets 8.
                synchronized(Snapshots.lock) {
                    id = Snapshots.nextId;
                    Snapshots.nextId = 1 + id;
                }

                // The first captured value becomes the read observer and the second the write
                // observer, in that order.
                Function1 readObserver = (Function1)this.first;
                Function1 writeObserver = (Function1)this.second;
                MutableSnapshot mutableSnapshot = new MutableSnapshot(id, invalid, readObserver, writeObserver);
                return mutableSnapshot;
            }

            case 1 : {
                BarcodeResult result = (BarcodeResult)p0;
                BarcodeSource imgSource = result.barcode;

                String raw = imgSource.getRawValue();
                // A null text value falls back to decoding the raw bytes. If the raw bytes are
                // also null, raw stays null.
                if(raw == null){
                    // no text value: decode the raw bytes instead
                    byte[] rawBytes = imgSource.getRawBytes();
                    byte[] bytesCopy;
                    if(rawBytes != null){
                        // The bytes are copied before decoding, so the String is built from this
                        // copy and not from the array returned by the barcode.
                        bytesCopy = Arrays.copyOf(rawBytes, rawBytes.length);
                    }else{
                        bytesCopy = null;
                    }

                    if(bytesCopy != null){
                        raw = new String(bytesCopy, Charsets.DEFAULT);
                    }
                }

                // Only value type 1 reports the raw text as data. Every other type reports the
                // display value.
                String data = imgSource.getValueType() == 1 ? raw : imgSource.getDisplayValue();
                // Corner points are flattened into x,y pairs. For example, (10,20),(30,40) becomes
                // [10,20,30,40], so the list size is always even.
                ArrayList cornerPoints = new ArrayList();
                Point[] points = result.cornerPoints;
                if(points != null){
                    int count = points.length;

                    for(int i = 0; i < count; ++i){
                        Point it = points[i];
                        cornerPoints.addAll((Collection)Lists.of(new Integer[]{it.x, it.y}));
                    }
                }

                Bundle extra = BarcodeExtras.toBundle(result);
                int format = imgSource.getFormat();
                // A format of 0 or any format above 4096 is reported as -1.
                int type = format <= 4096 && format != 0 ? format : -1;

                BarcodeScanResult scanned = new BarcodeScanResult(type, data, raw, extra, cornerPoints, 0, 0);

                EventEmitter event = (EventEmitter)this.first;
                Bundle sdkBarcode = new Bundle();
                sdkBarcode.putString("data", data);
                sdkBarcode.putString("raw", raw);
                sdkBarcode.putInt("type", type);
                sdkBarcode.putBundle("extra", extra);

                ArrayList scannedPoints = scanned.cornerPoints;
                CornerPoints converted = scanned.getBounds();
                ArrayList barBounds = new ArrayList();
                // The list is walked two entries at a time, and the loop runs only when last >= 0.
                // With 8 entries, pairs start at indexes 0, 2, 4 and 6. index + 1 stays in range
                // because the list size is even.
                int last = Progressions.lastElement(0, scannedPoints.size() - 1, 2);
                if(last >= 0){
                    int index = 0;
                    while(true){
                        float x = ((Number)scannedPoints.get(index)).intValue() / 1.0F;
                        float y = ((Number)scannedPoints.get(index + 1)).intValue() / 1.0F;
                        Bundle point = new Bundle();
                        point.putFloat("x", x);
                        point.putFloat("y", y);
                        barBounds.add(point);
                        if(index == last){
                            break;
                        }
                        index += 2;
                    }
                }

                Bundle bounds = new Bundle();
                Bundle origin = new Bundle();
                origin.putFloat("x", converted.x / 1.0F);
                origin.putFloat("y", converted.y / 1.0F);
                bounds.putParcelable("origin", origin);

                float width = converted.width / 1.0F;
                float height = converted.height / 1.0F;
                Bundle size = new Bundle();
                size.putFloat("width", width);
                size.putFloat("height", height);
                bounds.putParcelable("size", size);

                Pair pair = new Pair(barBounds, bounds);
                sdkBarcode.putParcelableArrayList("cornerPoints", (ArrayList)pair.first);
                sdkBarcode.putBundle("bounds", (Bundle)pair.second);
                // The event is emitted before the promise resolves. If emit throws, the promise is
                // left unresolved.
                event.emit("onModernBarcodeScanned", sdkBarcode);

                Promise promise = (Promise)this.second;
                promise.resolve();

                return NoResult.INSTANCE;
            }

            case 2 : {
                KeyEventWrapper event = (KeyEventWrapper)p0;
                KeyEvent keyEvent = event.nativeEvent;
                SelectionController onBackPressed = (SelectionController)this.first;
                boolean consumed;
                // A back key is consumed only while in selection mode. It clears the selection
                // instead of reaching other handlers.
                if(onBackPressed.getMode() == TouchMode.Selection && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && KeyEventUtil.getType(keyEvent) == 1){
                    SelectionManager onBackPressed1 = (SelectionManager)this.second;
                    onBackPressed1.setSelection(null);
                    consumed = true;
                }else{
                    consumed = false;
                }

                return Boolean.valueOf(consumed);
            }

            case 3 : {
                KeyEventWrapper event = (KeyEventWrapper)p0;
                KeyEvent keyEvent = event.nativeEvent;
                FocusManager focusManager = (FocusManager)this.first;
                boolean consumed;
                InputDevice device = keyEvent.getDevice();
                // Only events that pass these device and source checks are handled. All other
                // events are reported as not consumed.
                if(device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent.getSource() == 33554433) && KeyEventUtil.getType(keyEvent) == 2 && keyEvent.getSource() != 257){
                    if(KeyEvents.matches(KeyEvent.KEYCODE_DPAD_UP, keyEvent)){
                        // For arrow keys, the result of moveFocus decides whether the event counts
                        // as consumed.
                        consumed = ((FocusOwner)focusManager).moveFocus(5, true);
                    }else if(KeyEvents.matches(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)){
                        consumed = ((FocusOwner)focusManager).moveFocus(6, true);
                    }else if(KeyEvents.matches(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)){
                        consumed = ((FocusOwner)focusManager).moveFocus(3, true);
                    }else if(KeyEvents.matches(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)){
                        consumed = ((FocusOwner)focusManager).moveFocus(4, true);
                    }else if(KeyEvents.matches(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)){
                        // The center key is consumed even when there is no keyboard to show.
                        Keyboard keyboard = ((SelectionController)this.second).keyboard;
                        if(keyboard != null){
                            ((KeyboardController)keyboard).show();
                        }

                        consumed = true;
                    }else{
                        consumed = false;
                    }
                }else{
                    consumed = false;
                }

                return Boolean.valueOf(consumed);
            }

            case 4 : {
                RequestState state = (RequestState)p0;
                Promise promise = (Promise)this.first;
                // Only the response and error states settle the promise. Any other state leaves it
                // pending.
                if(state == RequestState.RESPONSE_RECEIVED) {
                    promise.resolve();
                }else if(state == RequestState.ERROR_RECEIVED){
                    Exception error = ((NativeRequest)this.second).X.j0;
                    // A CodedException is passed through unchanged, and any other exception is
                    // wrapped. If no error was recorded, a FetchException is used.
                    promise.reject(error != null
                            ? error instanceof CodedException ? (CodedException)error : new UnexpectedException(error)
                            : new FetchException(16));
                }

                return NoResult.INSTANCE;
            }

            case 5 : {
                JavaClassScope scope = (JavaClassScope)this.first;
                LazyContext c = (LazyContext)this.second;
                Name name = (Name)p0;
                LazyValue nestedClassNames = scope.nestedClassNames;
                ClassDescriptor owner = scope.ownerClass;
                // Lookup order: nested class names, then generated names, then enum entry fields.
                // A name found in the nested set whose class fails to load returns null without
                // trying the other two.
                if(((Set)nestedClassNames.invoke()).contains(name)){
                    ClassFinder finder = ((JavaComponents)c.components).finder;
                    ClassIdentifier ownerId = DescriptorUtils.classIdOf(owner);
                    ClassIdentifier classId = ownerId.child(name);
                    QualifiedName packageName = classId.packageName;
                    // Nested classes are loaded by binary name. For example, package a.b with
                    // relative name Outer.Inner gives "a.b.Outer$Inner". In the root package the
                    // result is just "Outer$Inner".
                    String convertedFqName = Strings.replace(classId.relativeName.path.text, '.', '$');
                    String fqNameWithDots = !packageName.path.isRoot() ? packageName.path.text + "." + convertedFqName : convertedFqName;
                    Class clazz = ClassLoading.tryLoad((ClassLoader)finder.classLoader, fqNameWithDots);
                    ReflectJavaClass javaClass;
                    if(clazz != null){
                        javaClass = new ReflectJavaClass(clazz);
                    }else{
                        javaClass = null;
                    }

                    if(javaClass != null){
                        return new LazyJavaClass(c, owner, javaClass, null);
                    }
                }else if(((Set)scope.generatedClassNames.invoke()).contains(name)){
                    ListBuilder builder = Lists.newBuilder();
                    ((ClassGenerator)((JavaComponents)c.components).classGenerator).generate(owner, name, builder, c);
                    BuiltList generated = Lists.build(builder);
                    int count = generated.getSize();
                    // No generated class returns null, and more than one with the same name
                    // throws.
                    if(count != 0){
                        if(count != 1){
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + generated)
                                    .toString());
                        }
                        return (ClassDescriptor)Iterables.single(generated);
                    }
                }else{
                    ReflectField field = (ReflectField)((Map)scope.enumEntryFields.invoke()).get(name);
                    if(field != null){
                        JavaComponents components = (JavaComponents)c.components;
                        StorageManager storage = components.storage;
                        ScopeFunction compute = new ScopeFunction(scope, 2);
                        LockBasedStorage lockBasedStorage = (LockBasedStorage)storage;
                        // The enum member names are computed lazily, through the component
                        // storage.
                        LazyValue enumMemberNames = new LazyValue(lockBasedStorage, compute);
                        return EnumEntryClass.create(components.storage, scope.ownerClass, name, enumMemberNames, AnnotationsFactory.create(c, field), components.sourceFactory.sourceOf(field));
                    }
                }

                return null;
            }

            case 6 : {
                CallableMember member = (PropertyMember)this.first;
                JavaClassScope scope = (JavaClassScope)this.second;
                Name accessorName = (Name)p0;
                // The accessor's own name yields just this member. Any other name yields the
                // functions plus the properties found under it.
                return Checks.areEqual(member.getName(), accessorName) ? (Collection)Lists.ofSingle(member) : Iterables.plus(scope.findFunctions(accessorName), scope.findProperties(accessorName));
            }

            case 7 : {
                JavaPackageScope scope = (JavaPackageScope)this.first;
                LazyContext scopeContext = scope.context;
                LazyContext c = (LazyContext)this.second;
                JavaComponents components = (JavaComponents)c.components;
                FindClassRequest request = (FindClassRequest)p0;
                PackageFragment packageFragment = scope.packageFragment;
                ClassIdentifier javaName = new ClassIdentifier(packageFragment.fqName, request.name);
                ReflectJavaClass knownJavaClass = request.javaClass;
                KotlinClassResult found;
                // A request that already carries a Java class is resolved by that class's fq name.
                // Otherwise the finder searches by package and name with the default metadata
                // version.
                if(knownJavaClass != null){
                    KotlinClassFinder kotlinFinder = components.kotlinClassFinder;
                    QualifiedName knownFqName = knownJavaClass.getFqName();
                    found = null;
                    if(knownFqName != null){
                        String text = knownFqName.path.text;
                        if(text != null){
                            Class clazz = ClassLoading.tryLoad((ClassLoader)kotlinFinder.classLoader, text);
                            if(clazz != null){
                                ReflectKotlinClass kotlinClass = KotlinClassReader.read(clazz);
                                if(kotlinClass != null){
                                    found = new KotlinClassResult(3, kotlinClass);
                                }
                            }
                        }
                    }
                }else{
                    found = components.kotlinClassFinder.findKotlinClass(javaName, MetadataVersion.DEFAULT);
                }

                ReflectKotlinClass kotlinClass;
                if(found != null){
                    kotlinClass = (ReflectKotlinClass)found.value;
                }else{
                    kotlinClass = null;
                }

                ClassIdentifier classId;
                if(kotlinClass != null){
                    classId = ReflectClassIds.classIdOf(kotlinClass.klass);
                }else{
                    classId = null;
                }

                // Nested and local Kotlin classes are not resolved here, and fall through to null.
                if(classId == null || !classId.isNestedClass() && !classId.isLocal){
                    LookupResult signatures = LookupNotFound.INSTANCE;
                    if(kotlinClass != null){
                        // Only CLASS headers are deserialized. Any other header kind is marked
                        // skipped and ends in null without falling back to Java.
                        if((HeaderKind)kotlinClass.header.kind == HeaderKind.CLASS){
                            DeserializationResolver resolver = ((JavaComponents)scopeContext.components).deserialization;
                            ClassData classData = resolver.readClassData(kotlinClass);
                            ClassDescriptor descriptor;
                            if(classData == null){
                                descriptor = null;
                            }else{
                                descriptor = resolver.getComponents().classDeserializer.deserialize(ReflectClassIds.classIdOf(kotlinClass.klass), classData);
                            }

                            // If deserialization yields no class data or no descriptor, the lookup
                            // stays not-found, so the Java fallback below still runs.
                            if(descriptor != null){
                                signatures = new LookupFound(descriptor);
                            }
                        }else{
                            signatures = LookupSkipped.INSTANCE;
                        }
                    }

                    if(signatures instanceof LookupFound){
                        return ((LookupFound)signatures).descriptor;
                    }else if(!(signatures instanceof LookupSkipped)){
                        if(!(signatures instanceof LookupNotFound)){
                            // Found, skipped and not-found are the only expected results. Anything
                            // else throws.
                            throw new UnexpectedBranchException(0);
                        }

                        if(knownJavaClass == null){
                            ClassFinder classFinder = components.finder;
                            QualifiedName packageName = javaName.packageName;
                            String convertedFqName = Strings.replace(javaName.relativeName.path.text, '.', '$');
                            String fqNameWithDots = !packageName.path.isRoot() ? packageName.path.text + "." + convertedFqName : convertedFqName;
                            Class clazz = ClassLoading.tryLoad((ClassLoader)classFinder.classLoader, fqNameWithDots);
                            if(clazz != null){
                                knownJavaClass = new ReflectJavaClass(clazz);
                            }else{
                                knownJavaClass = null;
                            }
                        }

                        ClassOrigin[] origins = ClassOrigin.values();
                        QualifiedName expectedFqName;
                        if(knownJavaClass != null){
                            expectedFqName = knownJavaClass.getFqName();
                        }else{
                            expectedFqName = null;
                        }

                        // The Java class is returned only when its fq name is not root and its
                        // parent is exactly this package fragment.
                        if(expectedFqName != null && !expectedFqName.path.isRoot() && expectedFqName.parent().equals(packageFragment.fqName)){
                            return new LazyJavaClass(c, packageFragment, knownJavaClass, null);
                        }
                    }
                }

                return null;
            }

            case 8 : {
                TypeQualifierResolver resolver = (TypeQualifierResolver)this.first;
                TypeWithQualifiers typeParameterWithDescriptor = (TypeWithQualifiers)this.second;
                KotlinType typeParameter = typeParameterWithDescriptor.type;
                AnnotationDescriptor annotation = (AnnotationDescriptor)p0;
                if(annotation instanceof JavaAnnotationDescriptor){
                    // A Java annotation applies directly if it is type-use, or if the resolver
                    // works on type parameter bounds.
                    if(((JavaAnnotationDescriptor)annotation).isTypeUse || resolver.applicability == QualifierApplicability.TYPE_PARAMETER_BOUNDS){
                        return true;
                    }
                }

                if(typeParameter != null){
                    TypeImpl typeParameter1 = (TypeImpl)typeParameter;
                    Name builtinName = BuiltinTypes.NAME;
                    Classifier classifier = typeParameter1.getConstructor().getDeclarationDescriptor();
                    // Apart from that, an annotation applies only when the type's classifier is a
                    // builtin.
                    if(classifier != null && BuiltinTypes.lookup(classifier) != null){
                        // the annotation applies when its @Target lists TYPE
                        Object targetArgument = AnnotationArguments.find(annotation, AnnotationNames.TARGET);
                        if(targetArgument != null){
                            ArrayList targets = AnnotationArguments.enumValueNames(targetArgument, false);
                            if(!targets.isEmpty()){
                                Iterator iterator = targets.iterator();
                                while(iterator.hasNext()){
                                    if(Checks.areEqual((String)iterator.next(), "TYPE")){
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }

                return false;
            }

            case 9 : {
                IndexedQualifiers annotations = (IndexedQualifiers)this.first;
                JavaTypeQualifiers[] elements = (JavaTypeQualifiers[])this.second;
                int index = ((Number)p0).intValue();
                JavaTypeQualifiers qualifiers;
                if(annotations != null){
                    // Indexed qualifiers take priority. A missing or null entry falls back to the
                    // elements array.
                    qualifiers = (JavaTypeQualifiers)annotations.byIndex.get(index);
                    if(qualifiers != null) {
                        return qualifiers;
                    }
                }

                // An out-of-range index gives NONE instead of throwing. For example, index 5 with
                // 3 elements gives NONE.
                if(index >= 0 && index < elements.length){
                    qualifiers = elements[index];
                }else{
                    qualifiers = JavaTypeQualifiers.NONE;
                }

                return qualifiers;
            }

            case 10 : {
                Throwable it = (Throwable)p0;
                // The completion cause is ignored, and the task is dropped from its queue's
                // pending set.
                TaskQueue queue = ((TaskHandle)this.first).owner;
                Task task = (Task)this.second;
                queue.pending.remove(task);
                return NoResult.INSTANCE;
            }

            case 11 : {
                Throwable it = (Throwable)p0;
                ((ChannelOwner)this.first).release((Subscription)this.second);
                return NoResult.INSTANCE;
            }

            case 12 : {
                Throwable it = (Throwable)p0;
                ((CopyOnWriteArrayList)((SubscriptionHub)this.first).registry.listeners).remove((SubscriptionListener)this.second);
                return NoResult.INSTANCE;
            }

            case 13 : {
                KeyEventWrapper event = (KeyEventWrapper)p0;
                KeyEvent keyEvent = event.nativeEvent;
                boolean isBackButton = KeyboardNavigation.isBackKey(keyEvent);
                boolean consumed;
                // The back key is checked first, so an event matching both keys runs only the
                // first action.
                if(isBackButton){
                    ((Action)this.first).invoke();
                    consumed = true;
                }else if(KeyboardNavigation.isForwardKey(keyEvent)){
                    ((Action)this.second).invoke();
                    consumed = true;
                }else{
                    consumed = false;
                }

                return Boolean.valueOf(consumed);
            }

            case 14 : {
                KeyEventWrapper event = (KeyEventWrapper)p0;
                KeyEvent keyEvent = event.nativeEvent;
                ValueHolder showClickTarget = (ValueHolder)this.second;
                ClickAction onClick = (ClickAction)this.first;
                // onClick runs only for events of type 1 that are click or confirm keys.
                if(KeyEventUtil.getType(keyEvent) == 1 && (KeyEventChecks.isClickKey(keyEvent) || Keys.same(KeyEventUtil.keyOf(keyEvent.getKeyCode()), Keys.CONFIRM))){
                    onClick.invoke();
                }

                // The event is always reported as unhandled, and showClickTarget is always reset
                // to false, even after a click.
                Boolean handled = Boolean.FALSE;
                showClickTarget.setValue(handled);
                return handled;
            }

            case 15 : {
                Declaration javaClass = (Declaration)p0;
                OverrideMatcher matcher = (OverrideMatcher)this.first;
                Declaration kotlinClass = (Declaration)this.second;
                // The arguments are passed Kotlin first, then Java, reversing the argument and
                // captured order.
                matcher.onConflict(kotlinClass, javaClass);
                return NoResult.INSTANCE;
            }

            case 16 : {
                Throwable it = (Throwable)p0;
                WaiterQueue queue = (WaiterQueue)this.first;
                Object lock = queue.lock;
                Waiter canceled = (Waiter)this.second;
                // Waiters are removed under the queue's lock, the same lock this method
                // synchronizes on.
                synchronized(lock) {
                    ((ArrayList)queue.waiters).remove(canceled);
                }

                return NoResult.INSTANCE;
            }

            case 17 : {
                Object[] values = (Object[])p0;
                // Only the first argument is read, and it must be a String. An empty array throws
                // ArrayIndexOutOfBoundsException, and a non-String throws ClassCastException.
                String event = (String)values[0];
                // Listeners are notified in list order, all with the same origin.
                for(EventListener listener : (ArrayList<EventListener>)((EventSource)this.first).listeners){
                    listener.onEvent((EventOrigin)this.second, event);
                }

                return NoResult.INSTANCE;
            }

            case 18 : {
                Throwable th = (Throwable)p0;
                PendingCall call = (PendingCall)this.first;
                ConnectionHolder connection = (ConnectionHolder)this.second;
                // The current call is cleared only if it is still this call, so a newer call
                // stored there is kept.
                if(call.equals(connection.current)){
                    connection.current = null;
                }

                return NoResult.INSTANCE;
            }

            default : {
                MemberIndex index = (MemberIndex)this.first;
                DeserializedClass owner = (DeserializedClass)this.second;
                DeserializationContext context = owner.context;
                Name name = (Name)p0;
                // Builds an enum entry class for a known entry name. Unknown names return null.
                EnumEntryProto entry = (EnumEntryProto)((LinkedHashMap)index.byName).get(name);
                return entry != null
                        ? EnumEntryClass.create(((DeserializationComponents)context.components).storage, owner, name, (LazyValue)index.lazyValue,
                        new DeserializedAnnotations(((DeserializationComponents)context.components).storage, new ContextFunction(owner, 19, entry)), SourceElements.NONE) : null;
            }
        }
    }

    /**
     * kind is not range-checked. Values outside 0 to 18 run the default body.
     */
    public SnapshotCallback(Object first, int kind, Object second){
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
