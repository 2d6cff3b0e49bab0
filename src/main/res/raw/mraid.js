/*
 * mraid.js: the MRAID 2.0 calls an ad page makes. Requests reach the app as page loads of
 * tapfortap://mraid/<command>; the app (MRAIDController) answers by setting the mraid._ members
 * and calling mraid._setState, _sendSizeChangeEvent, _sendErrorEvent and _sendReadyEvent.
 */
(function () {
    var listeners = {};

    var mraid = window.mraid = {
        _state: 'loading',
        _placementType: 'inline',
        _isViewable: false,
        _currentX: 0,
        _currentY: 0,
        _currentWidth: 0,
        _currentHeight: 0,
        _defaultX: 0,
        _defaultY: 0,
        _defaultWidth: 0,
        _defaultHeight: 0,
        _screensizeWidth: 0,
        _screensizeHeight: 0,
        _expandProperties: {width: 0, height: 0, useCustomClose: false, isModal: true},
        _resizeProperties: null,
        _orientationProperties: {allowOrientationChange: true, forceOrientation: 'none'},
        _supports_sms: true,
        _supports_tel: true,
        _supports_calendar: true,
        _supports_storePicture: true,
        _supports_inlineVideo: true
    };

    function call(command) {
        window.location.href = 'tapfortap://mraid/' + command;
    }

    function fire(event, args) {
        var list = (listeners[event] || []).slice();
        for (var i = 0; i < list.length; i++) {
            list[i].apply(null, args);
        }
    }

    function copy(from, to) {
        for (var key in from) {
            if (from.hasOwnProperty(key)) {
                to[key] = from[key];
            }
        }
        return to;
    }

    mraid.getVersion = function () {
        return '2.0';
    };

    mraid.addEventListener = function (event, listener) {
        (listeners[event] = listeners[event] || []).push(listener);
    };

    mraid.removeEventListener = function (event, listener) {
        if (!listener) {
            delete listeners[event];
            return;
        }
        var list = listeners[event] || [];
        var index = list.indexOf(listener);
        if (index >= 0) {
            list.splice(index, 1);
        }
    };

    mraid.getState = function () {
        return mraid._state;
    };

    mraid.getPlacementType = function () {
        return mraid._placementType;
    };

    mraid.isViewable = function () {
        return mraid._isViewable;
    };

    mraid.supports = function (feature) {
        return mraid['_supports_' + feature] === true;
    };

    mraid.getCurrentPosition = function () {
        return {x: mraid._currentX, y: mraid._currentY, width: mraid._currentWidth, height: mraid._currentHeight};
    };

    mraid.getDefaultPosition = function () {
        return {x: mraid._defaultX, y: mraid._defaultY, width: mraid._defaultWidth, height: mraid._defaultHeight};
    };

    mraid.getMaxSize = function () {
        return {width: mraid._screensizeWidth, height: mraid._screensizeHeight};
    };

    mraid.getScreenSize = function () {
        return {width: mraid._screensizeWidth, height: mraid._screensizeHeight};
    };

    mraid.getExpandProperties = function () {
        return copy(mraid._expandProperties, {});
    };

    mraid.setExpandProperties = function (properties) {
        copy(properties, mraid._expandProperties);
        if (properties.hasOwnProperty('useCustomClose')) {
            mraid.useCustomClose(properties.useCustomClose);
        }
    };

    mraid.getResizeProperties = function () {
        return mraid._resizeProperties ? copy(mraid._resizeProperties, {}) : null;
    };

    mraid.setResizeProperties = function (properties) {
        mraid._resizeProperties = copy(properties, {});
    };

    mraid.getOrientationProperties = function () {
        return copy(mraid._orientationProperties, {});
    };

    mraid.setOrientationProperties = function (properties) {
        copy(properties, mraid._orientationProperties);
        call('setOrientationProperties/' + encodeURIComponent(JSON.stringify(mraid._orientationProperties)));
    };

    mraid.useCustomClose = function (useCustomClose) {
        mraid._expandProperties.useCustomClose = !!useCustomClose;
        call('useCustomClose/' + (useCustomClose ? 'true' : 'false'));
    };

    mraid.expand = function (url) {
        if (url) {
            call('expand/WithURL/' + url);
        } else {
            call('expand/WithoutURL');
        }
    };

    mraid.resize = function () {
        if (!mraid._resizeProperties) {
            mraid._sendErrorEvent('resize', 'Resize properties are not set');
            return;
        }
        call('resize/' + encodeURIComponent(JSON.stringify(mraid._resizeProperties)));
    };

    mraid.close = function () {
        call('close');
    };

    mraid.open = function (url) {
        call('open/' + url);
    };

    mraid.playVideo = function (url) {
        call('playVideo/' + url);
    };

    mraid.storePicture = function (url) {
        call('storePicture/' + url);
    };

    // Sent as key=value pairs joined by '&'; recurrence fields as recurrence.<name>, lists as [a,b].
    mraid.createCalendarEvent = function (event) {
        var pairs = [];
        function add(key, value) {
            if (value instanceof Array) {
                value = '[' + value.join(',') + ']';
            }
            pairs.push(key + '=' + value);
        }
        for (var key in event) {
            if (!event.hasOwnProperty(key)) {
                continue;
            }
            if (key === 'recurrence' && typeof event.recurrence === 'object') {
                for (var field in event.recurrence) {
                    if (event.recurrence.hasOwnProperty(field)) {
                        add('recurrence.' + field, event.recurrence[field]);
                    }
                }
            } else {
                add(key, event[key]);
            }
        }
        call('createCalendarEvent/' + pairs.join('&'));
    };

    // Called by the app.

    mraid._setState = function (state) {
        var changed = mraid._state !== state;
        mraid._state = state;
        if (changed) {
            fire('stateChange', [state]);
        }
    };

    mraid._sendSizeChangeEvent = function (width, height) {
        fire('sizeChange', [width, height]);
    };

    mraid._sendErrorEvent = function (action, message) {
        fire('error', [message, action]);
    };

    mraid._sendReadyEvent = function () {
        mraid._defaultX = mraid._currentX;
        mraid._defaultY = mraid._currentY;
        fire('ready', []);
        fire('viewableChange', [mraid._isViewable]);
    };

    if (window.signaller) {
        window.signaller.scriptLoaded();
    }
})();
