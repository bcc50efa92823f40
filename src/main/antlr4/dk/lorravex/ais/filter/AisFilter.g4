grammar AisFilter;

// One expression, then end of input.
filter
    : expression EOF
    ;

// '&' and '|' share one alternative, so they bind equally, left to right.
expression
    : expression op=('&' | '|') expression     # andOr
    | 'mmsi' compareTo INT                      # mmsi
    | '(' expression ')'                        # root
    | 'mmsi' (in | notin) intList               # mmsiInList
    | 'msgid' compareTo INT                     # msgid
    | field=('sog' | 'cog') compareTo number=(INT | NUMBER)    # sogCog
    | 'msgid' (in | notin) intList              # msgidInList
    | field=('lat' | 'lng') compareTo number=(INT | NUMBER)    # latLng
    ;

compareTo
    : neq | eq | gt | gte | lte | lt
    ;

neq : '!=' ;
eq  : '=' ;
gt  : '>' ;
gte : '>=' ;
lte : '<=' ;
lt  : '<' ;

in    : 'in' ;
notin : 'not' 'in' ;

intList
    : '(' INT (',' INT)* ')'
    ;

// Unsigned digits; a plain integer is also accepted where a number is.
INT : [0-9]+ ;
// May have a minus sign and a decimal part.
NUMBER : '-'? [0-9]+ ('.' [0-9]+)? ;

WS : [ \t\r\n]+ -> skip ;
