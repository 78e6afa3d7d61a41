/*
 * Handles a failed endpoint fetch for the model given at construction, as a two-argument runtime
 * function. It rebuilds the body id from its arguments and reports through Asserts when the id
 * differs from the model's mBodyId. It logs an error tagged with the model's simple class name.
 * Unless the model is STOPPED or DESTROYED, it moves the model to ERROR and notifies it of an
 * INTERNAL_ERROR.
 */
package unnamed;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Type;

public class AppMigrationStartErrorHandler extends Function {

    public AppMigrationStartErrorHandler(AppMigrationModelFactory model) {
        super(2, 0);

        this.model = model;
    }

    public AppMigrationModelFactory model;

    @Override
    public Object __hx_invoke2_o(double bodyIdNumber, Object bodyIdValue, double responseNumber, Object response) {
        // The response is converted but not used
        if (( response == ((Object) (Runtime.undefined)) )) {
            Runtime.toString(( (double) (responseNumber) ));
        } else {
            Runtime.toString(response);
        }

        // Each argument arrives as a double and an Object; when the Object is Runtime.undefined,
        // the value travels in the double instead.
        String bodyId;
        if (( bodyIdValue == ((Object) (Runtime.undefined)) )) {
            bodyId = Runtime.toString(( (double) (bodyIdNumber) ));
        } else {
            bodyId = Runtime.toString(bodyIdValue);
        }

        if (( ! (Runtime.valEq(this.model.mBodyId, bodyId)) )) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.AppMigrationModelImpl", "AppMigrationModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{143}));
        }

        String className;
        if (( null == this.model )) {
            className = "null";
        } else {
            // Keeps the text after the last dot, so a.b.Impl becomes Impl; a name with no dot
            // gives -1 + 1 = 0 and stays whole.
            String cls = Type.getClassName(Type.getClass(this.model));
            className = StringExt.substr(cls, (StringExt.lastIndexOf(cls, ".", null) + 1), null);
        }

        FeedLogger.feedLogger(LogLevel.ERROR, className, (("No FE_FAV_FILTER service endpoint for bodyId: " + bodyId) + " fetched"));
        // A stopped or destroyed model keeps its state and gets no error notification.
        if ((( ((ModelRunningState) (this.model.mModelState)) != ModelRunningState.STOPPED ) && (( ((ModelRunningState) (this.model.mModelState)) != ModelRunningState.DESTROYED )))) {
            this.model.mModelState = ModelRunningState.ERROR;
            ModelErrorFactory err = new ModelErrorFactory(ModelErrorCode.INTERNAL_ERROR, "SLS call failed", "");
            this.model.notifyModelError(err);
        }

        return null;
    }

}
