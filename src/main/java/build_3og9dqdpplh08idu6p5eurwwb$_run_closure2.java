import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_3og9dqdpplh08idu6p5eurwwb$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;
    
    public java.lang.String getOriginalClassName() {
        return "_BuildScript_$_run_closure2";
    }
    
    public java.lang.String getContentHash() {
        return "921132148950f09a68a4fda4e3c658a5";
    }
    public build_3og9dqdpplh08idu6p5eurwwb$_run_closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.3.1");
        sites[1].callCurrent(this, "com.google.android.material:material:1.4.0");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.1");
        sites[3].callCurrent(this, "com.google.firebase:firebase-ml-vision:");
        sites[4].callCurrent(this, "junit:junit:");
        sites[5].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        return sites[6].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
    }
    
    @groovy.transform.Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_3og9dqdpplh08idu6p5eurwwb$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    // Method names invoked by doCall, indexed by call site
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "testImplementation";
        names[5] = "androidTestImplementation";
        names[6] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_3og9dqdpplh08idu6p5eurwwb$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
